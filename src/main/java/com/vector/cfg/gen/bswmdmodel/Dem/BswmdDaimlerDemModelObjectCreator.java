/*
 * Maps an ECUC configuration object to the typed BswmdDaimlerDem class that stands for its
 * definition reference. The single static create method compares the given definition against each
 * typed class's DEFREF in a fixed chain of 81 equality tests. On a match it casts the object to
 * MIModuleConfiguration for the module itself, or to MIContainer for every other definition, and
 * returns what that class's create method builds from the access and the object. No state is kept
 * here; the access passed in is handed on unchanged. A definition with no branch yields null, so
 * each new typed container class needs its own test in this chain.
 */
package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdDaimlerDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.BswmdDaimlerDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdDaimlerDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.BswmdDaimlerDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdDaimlerDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdDaimlerDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.BswmdDaimlerDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.BswmdDaimlerDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdDaimlerDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.BswmdDaimlerDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.BswmdDaimlerDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.BswmdDaimlerDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.BswmdDaimlerDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.BswmdDaimlerDemDebounceTimeBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdDaimlerDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdDaimlerDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdDaimlerDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.BswmdDaimlerDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.BswmdDaimlerDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.BswmdDaimlerDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.BswmdDaimlerDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycle.BswmdDaimlerDemAgingCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCallbackDTCStatusChanged.BswmdDaimlerDemCallbackDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.BswmdDaimlerDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdDaimlerDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.BswmdDaimlerDemDiagnosisScaling;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataInterface.BswmdDaimlerDemAlternativeDataInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.BswmdDaimlerDemAlternativeDataProps;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemLinearScale.BswmdDaimlerDemLinearScale;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.BswmdDaimlerDemAlternativeDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.BswmdDaimlerDemSRDataElementClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemDataElementInstance.BswmdDaimlerDemDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInDataElementInstance.BswmdDaimlerDemSubElementInDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInImplDataElementInstance.BswmdDaimlerDemSubElementInImplDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.BswmdDaimlerDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.BswmdDaimlerDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.BswmdDaimlerDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.BswmdDaimlerDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.BswmdDaimlerDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.BswmdDaimlerDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdDaimlerDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.BswmdDaimlerDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdDaimlerDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdDaimlerDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.BswmdDaimlerDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.BswmdDaimlerDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.BswmdDaimlerDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemCallbackJ1939DTCStatusChanged.BswmdDaimlerDemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.BswmdDaimlerDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.BswmdDaimlerDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdDaimlerDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemCallbackOBDDTCStatusChanged.BswmdDaimlerDemCallbackOBDDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.BswmdDaimlerDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.BswmdDaimlerDemGroupOfDTC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.BswmdDaimlerDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.BswmdDaimlerDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.BswmdDaimlerDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdDaimlerDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.BswmdDaimlerDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.BswmdDaimlerDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdDaimlerDemRatio;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdDaimlerDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdDaimlerDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.BswmdDaimlerDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.BswmdDaimlerDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.BswmdDaimlerDemTimeSeriesSnapshot;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.BswmdDaimlerDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.BswmdDaimlerVectorCommonData;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx.BswmdDaimlerDemTsx;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Creates the typed objects of the BswmdDaimlerDem module model (the module configuration and its containers) for their ECUC
 * model objects.
 */
public final class BswmdDaimlerDemModelObjectCreator {

   /**
    * Private so the class cannot be instantiated; create is called statically.
    */
   private BswmdDaimlerDemModelObjectCreator() {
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
      // p_defRef is the receiver of every equals, so a null definition throws NullPointerException
      // at this first test rather than reaching the final null. The module test comes first. If
      // two constants were ever equal the earlier branch would win; otherwise the order only
      // changes how many comparisons run before a match, up to all 81 for an unknown definition.
      if (p_defRef.equals(BswmdDaimlerDem.DEFREF)) {
         // Only the module definition uses the MIModuleConfiguration cast. An object of another
         // type paired with this definition ends in ClassCastException, because no instanceof
         // check guards the cast.
         return BswmdDaimlerDem.create(p_access, (MIModuleConfiguration) p_mdfCfgElement);
      }
      // From here on every branch casts to MIContainer, so this creator builds only the module and
      // its containers. Parameter and reference values have no branch here and get null.
      if (p_defRef.equals(BswmdDaimlerDemConfigSet.DEFREF)) {
         return BswmdDaimlerDemConfigSet.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The DTC attribute and DTC class containers, plus the init callback under the DTC class,
      // each get a typed object of their own. The callback container is matched by its own
      // definition under DemDTCClass, not by the class that contains it.
      if (p_defRef.equals(BswmdDaimlerDemDTCAttributes.DEFREF)) {
         return BswmdDaimlerDemDTCAttributes.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemDTCClass.DEFREF)) {
         return BswmdDaimlerDemDTCClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemCallbackInitMForF.DEFREF)) {
         return BswmdDaimlerDemCallbackInitMForF.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // These are the counter-based and time-based debounce class containers directly under the
      // config set. Their per-event counterparts under DemEventParameter and DemEventClass are
      // separate definitions tested further down, so a container is typed by where its definition
      // sits in the tree.
      if (p_defRef.equals(BswmdDaimlerDemDebounceCounterBasedClass.DEFREF)) {
         return BswmdDaimlerDemDebounceCounterBasedClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemDebounceTimeBasedClass.DEFREF)) {
         return BswmdDaimlerDemDebounceTimeBasedClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // DemDtrs and its child DemDtr are separate definitions with separate typed classes, tested
      // one after the other.
      if (p_defRef.equals(BswmdDaimlerDemDtrs.DEFREF)) {
         return BswmdDaimlerDemDtrs.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemDtr.DEFREF)) {
         return BswmdDaimlerDemDtr.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The event parameter container is followed by its four callback containers. Each callback
      // definition has its own branch, so an event parameter and its callbacks come back as
      // distinct typed objects.
      if (p_defRef.equals(BswmdDaimlerDemEventParameter.DEFREF)) {
         return BswmdDaimlerDemEventParameter.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemCallbackClearEventAllowed.DEFREF)) {
         return BswmdDaimlerDemCallbackClearEventAllowed.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemCallbackEventDataChanged.DEFREF)) {
         return BswmdDaimlerDemCallbackEventDataChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemCallbackEventStatusChanged.DEFREF)) {
         return BswmdDaimlerDemCallbackEventStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemCallbackInitMForE.DEFREF)) {
         return BswmdDaimlerDemCallbackInitMForE.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The debounce algorithm classes under DemEventParameter share their simple class names with
      // those under DemEventParameter.DemEventClass. One import could cover only one class of each
      // pair, so both sets are written with fully qualified names. This set covers the algorithm
      // container, its counter-based and monitor-internal children, and the GetFDC callback below
      // the monitor-internal one.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdDaimlerDemDebounceAlgorithmClass.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdDaimlerDemDebounceAlgorithmClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdDaimlerDemDebounceCounterBased.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdDaimlerDemDebounceCounterBased.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdDaimlerDemDebounceMonitorInternal.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdDaimlerDemDebounceMonitorInternal.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdDaimlerDemCallbackGetFDC.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdDaimlerDemCallbackGetFDC.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The time-based debounce container under DemEventParameter has a simple class name used
      // nowhere else in this chain, so it is imported and named plainly.
      if (p_defRef.equals(BswmdDaimlerDemDebounceTimeBased.DEFREF)) {
         return BswmdDaimlerDemDebounceTimeBased.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The event class container, nested in DemEventParameter, is typed separately from its
      // parent; its own debounce subtree follows.
      if (p_defRef.equals(BswmdDaimlerDemEventClass.DEFREF)) {
         return BswmdDaimlerDemEventClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // This mirrors the four qualified branches above, one level deeper under DemEventClass. For
      // example, a DemDebounceCounterBased container below DemEventClass matches this set's
      // counter-based test and not the earlier one, because the two DEFREF constants belong to
      // different classes in different packages.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdDaimlerDemDebounceAlgorithmClass.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdDaimlerDemDebounceAlgorithmClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdDaimlerDemDebounceCounterBased.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdDaimlerDemDebounceCounterBased.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdDaimlerDemDebounceMonitorInternal.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdDaimlerDemDebounceMonitorInternal.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdDaimlerDemCallbackGetFDC.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdDaimlerDemCallbackGetFDC.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // Under DemEventClass the time-based child is typed by a class named ...DebounceTimeBase,
      // distinct from the ...DebounceTimeBased tested earlier under DemEventParameter. Only the
      // DEFREF decides which branch applies.
      if (p_defRef.equals(BswmdDaimlerDemDebounceTimeBase.DEFREF)) {
         return BswmdDaimlerDemDebounceTimeBase.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemIndicatorAttribute.DEFREF)) {
         return BswmdDaimlerDemIndicatorAttribute.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemJ1939NodeAddress.DEFREF)) {
         return BswmdDaimlerDemJ1939NodeAddress.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemMultiEventTriggering.DEFREF)) {
         return BswmdDaimlerDemMultiEventTriggering.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemPidClass.DEFREF)) {
         return BswmdDaimlerDemPidClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemPidDataElement.DEFREF)) {
         return BswmdDaimlerDemPidDataElement.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // DemGeneral starts the general-settings subtree. The dispatch looks only at the definition
      // and never at the parent object, so nesting affects the result only through the definition
      // path.
      if (p_defRef.equals(BswmdDaimlerDemGeneral.DEFREF)) {
         return BswmdDaimlerDemGeneral.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // Each of these is matched on its own DEFREF, and no test reads the object's contents, so
      // two containers with the same definition always take the same branch.
      if (p_defRef.equals(BswmdDaimlerDemAgingCycle.DEFREF)) {
         return BswmdDaimlerDemAgingCycle.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemCallbackDTCStatusChanged.DEFREF)) {
         return BswmdDaimlerDemCallbackDTCStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemClient.DEFREF)) {
         return BswmdDaimlerDemClient.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The data class subtree is the deepest in this chain. It covers DemDataClass, its diagnosis
      // scaling, the alternative data interface, props, linear scale, text table mappings and data
      // type, and then the sender-receiver data element class with its instances.
      if (p_defRef.equals(BswmdDaimlerDemDataClass.DEFREF)) {
         return BswmdDaimlerDemDataClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemDiagnosisScaling.DEFREF)) {
         return BswmdDaimlerDemDiagnosisScaling.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemAlternativeDataInterface.DEFREF)) {
         return BswmdDaimlerDemAlternativeDataInterface.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemAlternativeDataProps.DEFREF)) {
         return BswmdDaimlerDemAlternativeDataProps.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemLinearScale.DEFREF)) {
         return BswmdDaimlerDemLinearScale.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // Two classes named BswmdDaimlerDemTextTableMapping exist, one under DemAlternativeDataProps
      // and one under DemAlternativeDataType, so both are written fully qualified. A mapping
      // container below the data type skips this branch and matches the one two tests later.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemTextTableMapping.BswmdDaimlerDemTextTableMapping.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemTextTableMapping.BswmdDaimlerDemTextTableMapping.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemAlternativeDataType.DEFREF)) {
         return BswmdDaimlerDemAlternativeDataType.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.BswmdDaimlerDemTextTableMapping.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.BswmdDaimlerDemTextTableMapping.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The sender-receiver data element class and its three instance containers follow. The
      // sub-element variants for plain and implementation data element instances are separate
      // definitions with separate typed classes.
      if (p_defRef.equals(BswmdDaimlerDemSRDataElementClass.DEFREF)) {
         return BswmdDaimlerDemSRDataElementClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemDataElementInstance.DEFREF)) {
         return BswmdDaimlerDemDataElementInstance.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemSubElementInDataElementInstance.DEFREF)) {
         return BswmdDaimlerDemSubElementInDataElementInstance.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemSubElementInImplDataElementInstance.DEFREF)) {
         return BswmdDaimlerDemSubElementInImplDataElementInstance.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The DID class, enable conditions and enable condition groups come next. A group and a
      // single condition are separate definitions, so each is typed by its own class.
      if (p_defRef.equals(BswmdDaimlerDemDidClass.DEFREF)) {
         return BswmdDaimlerDemDidClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemEnableCondition.DEFREF)) {
         return BswmdDaimlerDemEnableCondition.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemEnableConditionGroup.DEFREF)) {
         return BswmdDaimlerDemEnableConditionGroup.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The event memory set and the three children tested here (clear-DTC notification, primary
      // memory and user-defined memory) come back as separate typed objects.
      if (p_defRef.equals(BswmdDaimlerDemEventMemorySet.DEFREF)) {
         return BswmdDaimlerDemEventMemorySet.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemClearDTCNotification.DEFREF)) {
         return BswmdDaimlerDemClearDTCNotification.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemPrimaryMemory.DEFREF)) {
         return BswmdDaimlerDemPrimaryMemory.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemUserDefinedMemory.DEFREF)) {
         return BswmdDaimlerDemUserDefinedMemory.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The extended data and freeze frame definitions follow. The record class and the
      // record-number class have distinct DEFREFs, so each container matches exactly one of these
      // branches.
      if (p_defRef.equals(BswmdDaimlerDemExtendedDataClass.DEFREF)) {
         return BswmdDaimlerDemExtendedDataClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemExtendedDataRecordClass.DEFREF)) {
         return BswmdDaimlerDemExtendedDataRecordClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemFreezeFrameClass.DEFREF)) {
         return BswmdDaimlerDemFreezeFrameClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemFreezeFrameRecNumClass.DEFREF)) {
         return BswmdDaimlerDemFreezeFrameRecNumClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemFreezeFrameRecordClass.DEFREF)) {
         return BswmdDaimlerDemFreezeFrameRecordClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The J1939 and OBD settings come with their status-changed callbacks. The J1939 freeze
      // frame class is a different definition from the freeze frame class tested before it, so
      // each keeps its own typed class.
      if (p_defRef.equals(BswmdDaimlerDemGeneralJ1939.DEFREF)) {
         return BswmdDaimlerDemGeneralJ1939.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemCallbackJ1939DTCStatusChanged.DEFREF)) {
         return BswmdDaimlerDemCallbackJ1939DTCStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemJ1939FreezeFrameClass.DEFREF)) {
         return BswmdDaimlerDemJ1939FreezeFrameClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemSPNClass.DEFREF)) {
         return BswmdDaimlerDemSPNClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemGeneralOBD.DEFREF)) {
         return BswmdDaimlerDemGeneralOBD.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemCallbackOBDDTCStatusChanged.DEFREF)) {
         return BswmdDaimlerDemCallbackOBDDTCStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The rest of DemGeneral uses the same MIContainer cast, so any of these definitions paired
      // with an object that is not a container fails with ClassCastException.
      if (p_defRef.equals(BswmdDaimlerDemGlobalFreezeFrame.DEFREF)) {
         return BswmdDaimlerDemGlobalFreezeFrame.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemGroupOfDTC.DEFREF)) {
         return BswmdDaimlerDemGroupOfDTC.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemIndicator.DEFREF)) {
         return BswmdDaimlerDemIndicator.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemMILGroup.DEFREF)) {
         return BswmdDaimlerDemMILGroup.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemNvRamBlockId.DEFREF)) {
         return BswmdDaimlerDemNvRamBlockId.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemOperationCycle.DEFREF)) {
         return BswmdDaimlerDemOperationCycle.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemPidConfiguration.DEFREF)) {
         return BswmdDaimlerDemPidConfiguration.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The postbuild container is typed like every other container; nothing in this chain treats
      // it differently.
      if (p_defRef.equals(BswmdDaimlerDemPostbuild.DEFREF)) {
         return BswmdDaimlerDemPostbuild.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemRatio.DEFREF)) {
         return BswmdDaimlerDemRatio.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemRatioId.DEFREF)) {
         return BswmdDaimlerDemRatioId.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemSafeBSW.DEFREF)) {
         return BswmdDaimlerDemSafeBSW.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemStorageCondition.DEFREF)) {
         return BswmdDaimlerDemStorageCondition.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemStorageConditionGroup.DEFREF)) {
         return BswmdDaimlerDemStorageConditionGroup.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemTimeSeriesSnapshot.DEFREF)) {
         return BswmdDaimlerDemTimeSeriesSnapshot.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemTimeSeriesSnapshotClass.DEFREF)) {
         return BswmdDaimlerDemTimeSeriesSnapshotClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // VectorCommonData and its DemTsx child are tested last. They sit beside DemGeneral and
      // DemConfigSet rather than inside them, but are handled like any other container.
      if (p_defRef.equals(BswmdDaimlerVectorCommonData.DEFREF)) {
         return BswmdDaimlerVectorCommonData.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdDaimlerDemTsx.DEFREF)) {
         return BswmdDaimlerDemTsx.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // This is reached by any definition without a branch, including all parameter and reference
      // values. There is no fallback to a base implementation here, so callers must handle null.
      return null;
   }
}

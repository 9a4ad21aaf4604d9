/*
 * Turns an ECUC model object into the typed object of the Dem module model. It tests the object's
 * definition reference against the DEFREF constant of each typed class in turn and calls the
 * static create of the first class that matches. BswmdVccDemGeneratorModelAccess calls create from
 * createBswmdObjectByMdfObject only after it has replaced the reference of a module that refines
 * the Dem definition with one based on BswmdVccDem.DEFREF, so the tests here need to know the base
 * definitions only. The module configuration is cast to MIModuleConfiguration and each container
 * to MIContainer before it is handed on. A null result tells the model access to fall back to its
 * superclass.
 */
package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVccDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.BswmdVccDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdVccDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.BswmdVccDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdVccDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdVccDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.BswmdVccDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.BswmdVccDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.BswmdVccDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.BswmdVccDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.BswmdVccDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.BswmdVccDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.BswmdVccDemDebounceTimeBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdVccDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdVccDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.BswmdVccDemJ1939NodeAddress;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.BswmdVccDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.BswmdVccDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.BswmdVccDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycle.BswmdVccDemAgingCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCallbackDTCStatusChanged.BswmdVccDemCallbackDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.BswmdVccDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdVccDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.BswmdVccDemDiagnosisScaling;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataInterface.BswmdVccDemAlternativeDataInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.BswmdVccDemAlternativeDataProps;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemLinearScale.BswmdVccDemLinearScale;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.BswmdVccDemAlternativeDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.BswmdVccDemSRDataElementClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemDataElementInstance.BswmdVccDemDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInDataElementInstance.BswmdVccDemSubElementInDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInImplDataElementInstance.BswmdVccDemSubElementInImplDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.BswmdVccDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.BswmdVccDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.BswmdVccDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.BswmdVccDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.BswmdVccDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.BswmdVccDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdVccDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.BswmdVccDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdVccDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdVccDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.BswmdVccDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.BswmdVccDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.BswmdVccDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemCallbackJ1939DTCStatusChanged.BswmdVccDemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.BswmdVccDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.BswmdVccDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdVccDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemCallbackOBDDTCStatusChanged.BswmdVccDemCallbackOBDDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.BswmdVccDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.BswmdVccDemGroupOfDTC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.BswmdVccDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.BswmdVccDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.BswmdVccDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdVccDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.BswmdVccDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.BswmdVccDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdVccDemRatio;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdVccDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdVccDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.BswmdVccDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.BswmdVccDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.BswmdVccDemTimeSeriesSnapshot;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.BswmdVccDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.BswmdVccVectorCommonData;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx.BswmdVccDemTsx;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Creates the typed objects of the BswmdVccDem module model (the module configuration and its containers) for their ECUC
 * model objects.
 */
public final class BswmdVccDemModelObjectCreator {

   /**
    * The private constructor keeps the class from being instantiated, so create is only ever
    * reached through the class name.
    */
   private BswmdVccDemModelObjectCreator() {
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
      // The tests run top to bottom and the first equal DEFREF returns at once, so a reference
      // reaches a later test only after every earlier one has failed. The module definition is the
      // one case whose element is cast to MIModuleConfiguration; if a container were passed with
      // this reference, the cast would throw ClassCastException instead of returning null.
      if (p_defRef.equals(BswmdVccDem.DEFREF)) {
         return BswmdVccDem.create(p_access, (MIModuleConfiguration) p_mdfCfgElement);
      }
      // From here on every match casts to MIContainer. The caller must therefore pass a container
      // whenever the reference names a container definition, since a mismatch throws rather than
      // falling through to the null at the end.
      if (p_defRef.equals(BswmdVccDemConfigSet.DEFREF)) {
         return BswmdVccDemConfigSet.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // Each test stands alone, so adding a typed class takes one more block with its DEFREF and
      // its create. Position matters only if two DEFREF constants were equal, because the earlier
      // block would then always win.
      if (p_defRef.equals(BswmdVccDemDTCAttributes.DEFREF)) {
         return BswmdVccDemDTCAttributes.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // A nested container definition, such as the one tested next, is matched by its own DEFREF
      // and not through its parent. Creating a BswmdVccDemDTCClass therefore creates no child
      // objects; each child element comes through create separately.
      if (p_defRef.equals(BswmdVccDemDTCClass.DEFREF)) {
         return BswmdVccDemDTCClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemCallbackInitMForF.DEFREF)) {
         return BswmdVccDemCallbackInitMForF.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The counter-based and time-based debounce classes of the config set are matched here. They
      // are different classes from the debounce containers under the event parameter and event
      // class further down, and each is found only through its own reference.
      if (p_defRef.equals(BswmdVccDemDebounceCounterBasedClass.DEFREF)) {
         return BswmdVccDemDebounceCounterBasedClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemDebounceTimeBasedClass.DEFREF)) {
         return BswmdVccDemDebounceTimeBasedClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The DemDtrs container and the DemDtr container inside it are tested one after the other,
      // but each call creates only the object for the element passed in.
      if (p_defRef.equals(BswmdVccDemDtrs.DEFREF)) {
         return BswmdVccDemDtrs.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemDtr.DEFREF)) {
         return BswmdVccDemDtr.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // Event parameter containers and the callback containers nested in them follow. All of them
      // are imported by simple name because no other class in the module model shares those names.
      if (p_defRef.equals(BswmdVccDemEventParameter.DEFREF)) {
         return BswmdVccDemEventParameter.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemCallbackClearEventAllowed.DEFREF)) {
         return BswmdVccDemCallbackClearEventAllowed.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemCallbackEventDataChanged.DEFREF)) {
         return BswmdVccDemCallbackEventDataChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemCallbackEventStatusChanged.DEFREF)) {
         return BswmdVccDemCallbackEventStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemCallbackInitMForE.DEFREF)) {
         return BswmdVccDemCallbackInitMForE.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // Fully qualified names are used from here because BswmdVccDemDebounceAlgorithmClass,
      // together with its nested BswmdVccDemDebounceCounterBased,
      // BswmdVccDemDebounceMonitorInternal and BswmdVccDemCallbackGetFDC, exists under
      // DemEventParameter and again under DemEventClass. Java can import only one class per simple
      // name.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdVccDemDebounceAlgorithmClass.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.BswmdVccDemDebounceAlgorithmClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The counter-based debounce class of the DemEventParameter package. Its DemEventClass
      // counterpart with the same simple name is tested further down and is told apart only by its
      // DEFREF and package.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVccDemDebounceCounterBased.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVccDemDebounceCounterBased.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The monitor-internal debounce container of the event parameter, followed by its nested
      // callback container. As elsewhere, the child is created only when its own element is passed
      // in.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVccDemDebounceMonitorInternal.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVccDemDebounceMonitorInternal.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdVccDemCallbackGetFDC.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdVccDemCallbackGetFDC.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // BswmdVccDemDebounceTimeBased is imported by simple name because only the DemEventParameter
      // package holds it. The time-based container under DemEventClass is a different class,
      // BswmdVccDemDebounceTimeBase, which is tested a few blocks later.
      if (p_defRef.equals(BswmdVccDemDebounceTimeBased.DEFREF)) {
         return BswmdVccDemDebounceTimeBased.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // Event class containers come next, followed by the DemEventClass copies of the debounce
      // classes.
      if (p_defRef.equals(BswmdVccDemEventClass.DEFREF)) {
         return BswmdVccDemEventClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // This is the second group of same-named classes, from the DemEventClass package. The
      // package is spelled out in both the DEFREF test and the create call so that an element of
      // this definition gets this type and not its DemEventParameter twin.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdVccDemDebounceAlgorithmClass.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdVccDemDebounceAlgorithmClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVccDemDebounceCounterBased.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVccDemDebounceCounterBased.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVccDemDebounceMonitorInternal.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdVccDemDebounceMonitorInternal.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdVccDemCallbackGetFDC.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdVccDemCallbackGetFDC.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The time-based debounce container under DemEventClass, imported by simple name because its
      // name is unique.
      if (p_defRef.equals(BswmdVccDemDebounceTimeBase.DEFREF)) {
         return BswmdVccDemDebounceTimeBase.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemIndicatorAttribute.DEFREF)) {
         return BswmdVccDemIndicatorAttribute.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The remaining containers of the config set, each matched by its own DEFREF with no
      // dependence on the order of the blocks.
      if (p_defRef.equals(BswmdVccDemJ1939NodeAddress.DEFREF)) {
         return BswmdVccDemJ1939NodeAddress.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemMultiEventTriggering.DEFREF)) {
         return BswmdVccDemMultiEventTriggering.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The PID class container and the data element container nested in it are matched one after
      // the other.
      if (p_defRef.equals(BswmdVccDemPidClass.DEFREF)) {
         return BswmdVccDemPidClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemPidDataElement.DEFREF)) {
         return BswmdVccDemPidDataElement.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // Worked example: a reference equal to BswmdVccDemGeneral.DEFREF fails every test above,
      // matches here and returns a BswmdVccDemGeneral built on the cast container. The containers
      // under DemGeneral follow.
      if (p_defRef.equals(BswmdVccDemGeneral.DEFREF)) {
         return BswmdVccDemGeneral.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemAgingCycle.DEFREF)) {
         return BswmdVccDemAgingCycle.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemCallbackDTCStatusChanged.DEFREF)) {
         return BswmdVccDemCallbackDTCStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemClient.DEFREF)) {
         return BswmdVccDemClient.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The data class container heads the deepest nesting in this method, with diagnosis scaling,
      // alternative data and data element containers below it. Each level is matched separately.
      if (p_defRef.equals(BswmdVccDemDataClass.DEFREF)) {
         return BswmdVccDemDataClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemDiagnosisScaling.DEFREF)) {
         return BswmdVccDemDiagnosisScaling.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemAlternativeDataInterface.DEFREF)) {
         return BswmdVccDemAlternativeDataInterface.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemAlternativeDataProps.DEFREF)) {
         return BswmdVccDemAlternativeDataProps.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemLinearScale.DEFREF)) {
         return BswmdVccDemLinearScale.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The name is written in full because BswmdVccDemTextTableMapping exists both under
      // DemAlternativeDataProps and under DemAlternativeDataType, and only one of the two could be
      // imported.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemTextTableMapping.BswmdVccDemTextTableMapping.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemTextTableMapping.BswmdVccDemTextTableMapping.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemAlternativeDataType.DEFREF)) {
         return BswmdVccDemAlternativeDataType.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // This is the DemAlternativeDataType twin of the text table mapping tested above; the same
      // element type maps to different classes depending on which definition it carries.
      if (p_defRef.equals(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.BswmdVccDemTextTableMapping.DEFREF)) {
         return com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.BswmdVccDemTextTableMapping.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The sender-receiver data element class and its three nested containers are matched one by
      // one.
      if (p_defRef.equals(BswmdVccDemSRDataElementClass.DEFREF)) {
         return BswmdVccDemSRDataElementClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemDataElementInstance.DEFREF)) {
         return BswmdVccDemDataElementInstance.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemSubElementInDataElementInstance.DEFREF)) {
         return BswmdVccDemSubElementInDataElementInstance.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemSubElementInImplDataElementInstance.DEFREF)) {
         return BswmdVccDemSubElementInImplDataElementInstance.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemDidClass.DEFREF)) {
         return BswmdVccDemDidClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemEnableCondition.DEFREF)) {
         return BswmdVccDemEnableCondition.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemEnableConditionGroup.DEFREF)) {
         return BswmdVccDemEnableConditionGroup.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The event memory set container and its notification and memory containers.
      if (p_defRef.equals(BswmdVccDemEventMemorySet.DEFREF)) {
         return BswmdVccDemEventMemorySet.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemClearDTCNotification.DEFREF)) {
         return BswmdVccDemClearDTCNotification.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemPrimaryMemory.DEFREF)) {
         return BswmdVccDemPrimaryMemory.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemUserDefinedMemory.DEFREF)) {
         return BswmdVccDemUserDefinedMemory.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemExtendedDataClass.DEFREF)) {
         return BswmdVccDemExtendedDataClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemExtendedDataRecordClass.DEFREF)) {
         return BswmdVccDemExtendedDataRecordClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemFreezeFrameClass.DEFREF)) {
         return BswmdVccDemFreezeFrameClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemFreezeFrameRecNumClass.DEFREF)) {
         return BswmdVccDemFreezeFrameRecNumClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemFreezeFrameRecordClass.DEFREF)) {
         return BswmdVccDemFreezeFrameRecordClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The J1939 general container and the containers nested in it.
      if (p_defRef.equals(BswmdVccDemGeneralJ1939.DEFREF)) {
         return BswmdVccDemGeneralJ1939.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemCallbackJ1939DTCStatusChanged.DEFREF)) {
         return BswmdVccDemCallbackJ1939DTCStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemJ1939FreezeFrameClass.DEFREF)) {
         return BswmdVccDemJ1939FreezeFrameClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemSPNClass.DEFREF)) {
         return BswmdVccDemSPNClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The OBD general container and its callback container.
      if (p_defRef.equals(BswmdVccDemGeneralOBD.DEFREF)) {
         return BswmdVccDemGeneralOBD.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemCallbackOBDDTCStatusChanged.DEFREF)) {
         return BswmdVccDemCallbackOBDDTCStatusChanged.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemGlobalFreezeFrame.DEFREF)) {
         return BswmdVccDemGlobalFreezeFrame.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The remaining DemGeneral containers follow, each in its own block with no shared state
      // between them.
      if (p_defRef.equals(BswmdVccDemGroupOfDTC.DEFREF)) {
         return BswmdVccDemGroupOfDTC.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemIndicator.DEFREF)) {
         return BswmdVccDemIndicator.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemMILGroup.DEFREF)) {
         return BswmdVccDemMILGroup.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemNvRamBlockId.DEFREF)) {
         return BswmdVccDemNvRamBlockId.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemOperationCycle.DEFREF)) {
         return BswmdVccDemOperationCycle.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemPidConfiguration.DEFREF)) {
         return BswmdVccDemPidConfiguration.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemPostbuild.DEFREF)) {
         return BswmdVccDemPostbuild.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemRatio.DEFREF)) {
         return BswmdVccDemRatio.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemRatioId.DEFREF)) {
         return BswmdVccDemRatioId.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemSafeBSW.DEFREF)) {
         return BswmdVccDemSafeBSW.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemStorageCondition.DEFREF)) {
         return BswmdVccDemStorageCondition.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemStorageConditionGroup.DEFREF)) {
         return BswmdVccDemStorageConditionGroup.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemTimeSeriesSnapshot.DEFREF)) {
         return BswmdVccDemTimeSeriesSnapshot.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemTimeSeriesSnapshotClass.DEFREF)) {
         return BswmdVccDemTimeSeriesSnapshotClass.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // The VectorCommonData class lives in its own package beside DemConfigSet and DemGeneral,
      // and its DemTsx container is tested last.
      if (p_defRef.equals(BswmdVccVectorCommonData.DEFREF)) {
         return BswmdVccVectorCommonData.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      if (p_defRef.equals(BswmdVccDemTsx.DEFREF)) {
         return BswmdVccDemTsx.create(p_access, (MIContainer) p_mdfCfgElement);
      }
      // This is reached when no DEFREF matched, for example for a container of another module or a
      // definition without a typed class. Null is not an error here:
      // BswmdVccDemGeneratorModelAccess answers it by calling its superclass with the original
      // reference.
      return null;
   }
}

/*
 * Maps each Can driver configuration element the generator reads to a typed definition reference.
 * Each reference is a slash path below the module, plus the classes of the element's definition,
 * its configured element and its value. Every getter hands a literal relative path and three
 * classes to the private create helper, which puts the chosen module short name in front and
 * passes the package part on unchanged to DefRef.create. The three mutable fields are the only
 * shared state, and getters read them at call time with no caching. Setters therefore affect
 * references obtained afterwards, never ones already handed out, and getters can be called in any
 * order.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.defref;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * {@link ICanDefRef} of the Can driver module. Every reference is created from the current package part and the module
 * short name, which is "VTTCan" for the VTT generator and "Can" otherwise; changing either changes all later results.
 */
public class CanDefRef implements ICanDefRef {

   /**
    * Module short name put at the front of every relative path while isVTTGenerator is false;
    * getCanGeneral then yields the module path Can/CanGeneral.
    */
   private static final String CAN_MODULE = "Can";

   /**
    * Replaces CAN_MODULE when isVTTGenerator is true, so the same getter yields VTTCan/CanGeneral.
    * The relative paths below the module name are the same literals for both module definitions.
    */
   private static final String VTT_CAN_MODULE = "VTTCan";

   /**
    * Passed as the separate first argument of DefRef.create and never joined with the module path
    * in this class. It can be replaced after construction through setPackagesPartOfDefRef.
    */
   private String packagesPartOfDefRef;

   /**
    * Sole input that decides the module short name in create; it is read on every getter call
    * rather than fixed at construction.
    */
   private boolean isVTTGenerator;

   private boolean isVTTValidator;

   /**
    * @param packagesPartOfDefRef package part of the module definition, for example "/MICROSAR"
    * @param isVTTGenerator true to address the VTT module definition (VTTCan)
    * @param isVTTValidator true if the generator only validates for the VTT platform
    */
   public CanDefRef(String packagesPartOfDefRef, boolean isVTTGenerator, boolean isVTTValidator) {
      // No argument is checked here; whatever package part is given, null included, reaches
      // DefRef.create unchanged on the first getter call.
      this.packagesPartOfDefRef = packagesPartOfDefRef;
      this.isVTTGenerator = isVTTGenerator;
      this.isVTTValidator = isVTTValidator;
   }

   /**
    * The multiplicity of a definition differs between the platforms' module definitions, so the references carry no
    * type information beyond the definition, element and value classes.
    */
   private <D extends MIParamConfMultiplicity, C, V> TypedDefRef<D, C, V> create(String relativePath,
         Class<D> definitionClass, Class<C> configurationClass, Class<V> valueClass) {
      // Chosen per call, so toggling setIsVTTGenerator between two calls of getCanConfigSet gives
      // Can/CanConfigSet and then VTTCan/CanConfigSet.
      String module = isVTTGenerator ? VTT_CAN_MODULE : CAN_MODULE;
      // An empty relative path yields the module name alone, which is how getCanModul addresses
      // the module itself. Any other path is joined to the module name by exactly one slash, so a
      // relative path starting with a slash would produce Can//... here. With package part
      // /MICROSAR and relative path CanGeneral/CanIndex, DefRef.create receives /MICROSAR and
      // Can/CanGeneral/CanIndex as two arguments. relativePath must not be null because isEmpty is
      // called on it; every caller in this class passes a non-empty literal except getCanModul.
      return DefRef.create(packagesPartOfDefRef, relativePath.isEmpty() ? module : module + "/" + relativePath,
            definitionClass, configurationClass, valueClass, TypedDefRef.TypeInfo.NONE);
   }

   /**
    * Returns the value last set by the constructor or setPackagesPartOfDefRef.
    */
   @Override
   public String getPackagesPartOfDefRef() {
      return packagesPartOfDefRef;
   }

   /**
    * Only references built by getter calls after this one use the new package part. References
    * already returned were built from the old String, which this assignment cannot alter.
    */
   @Override
   public void setPackagesPartOfDefRef(String packagesPartOfDefRef) {
      this.packagesPartOfDefRef = packagesPartOfDefRef;
   }

   /**
    * Returns the flag that create consults to pick between Can and VTTCan.
    */
   @Override
   public boolean getIsVTTGenerator() {
      return isVTTGenerator;
   }

   /**
    * Flipping this moves every later reference between the Can and VTTCan module paths while
    * keeping the part of the path below the module name.
    */
   @Override
   public void setIsVTTGenerator(boolean isVTTGenerator) {
      this.isVTTGenerator = isVTTGenerator;
   }

   /**
    * Returns the flag as last set by the constructor or setIsVTTValidator.
    */
   @Override
   public boolean getIsVTTValidator() {
      return isVTTValidator;
   }

   /**
    * Changing this flag leaves the paths built by create untouched, since create reads only the
    * package part and isVTTGenerator.
    */
   @Override
   public void setIsVTTValidator(boolean isVTTValidator) {
      this.isVTTValidator = isVTTValidator;
   }

   /**
    * Passes the empty relative path, so the module short name alone forms the path. Like every
    * container reference in this class, it carries Void as its value class.
    */
   @Override
   public TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> getCanModul() {
      return create("", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   }

   @Override
   public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getCanGeneral() {
      // Container references use MIParamConfContainerDef, MIContainer and Void. Every getter whose
      // path begins with CanGeneral addresses an element below this container.
      return create("CanGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class);
   }

   @Override
   public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getCanConfigSet() {
      // Parent of both the controller and hardware object containers. Their paths repeat this
      // prefix in full because create adds no parent path of its own.
      return create("CanConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class);
   }

   @Override
   public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getCanController() {
      // Every controller parameter path below starts with CanConfigSet/CanController, three levels
      // down from the package part once the module name is added.
      return create("CanConfigSet/CanController", MIParamConfContainerDef.class, MIContainer.class, Void.class);
   }

   @Override
   public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getCanHardwareObject() {
      // Hardware object parameters hang here, a sibling of CanController, not a child of it;
      // controllers are reached only through CanControllerRef.
      return create("CanConfigSet/CanHardwareObject", MIParamConfContainerDef.class, MIContainer.class, Void.class);
   }

   @Override
   public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getCanControllerBaudrateConfig() {
      // Nested inside each controller. Its integer parameters share this prefix, and the FD
      // container sits one level deeper still.
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class);
   }

   @Override
   public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getCanControllerFdBaudrateConfig() {
      // The deepest container addressed: with the default module it resolves to
      // Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig.
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class);
   }

   @Override
   public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getCanFilterMask() {
      // Filter masks are children of a controller. Hardware objects point at them through
      // CanFilterMaskRef rather than containing them.
      return create("CanConfigSet/CanController/CanFilterMask", MIParamConfContainerDef.class, MIContainer.class, Void.class);
   }

   @Override
   public TypedDefRef<MIParamConfContainerDef, MIContainer, Void> getCanMainFunctionRWPeriods() {
      // Groups the read and write main function periods. The busoff, mode and wakeup periods sit
      // directly under CanGeneral instead.
      return create("CanGeneral/CanMainFunctionRWPeriods", MIParamConfContainerDef.class, MIContainer.class, Void.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanBaudrateClock() {
      // Integer parameters use MIIntegerParamDef, MINumericalValue and BigInteger, so the typed
      // value has no fixed bit width.
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanBaudratePrescaler() {
      // Same leaf name as getCanBaudrateFdPrescaler, which differs only by the extra
      // CanControllerFdBaudrateConfig segment. The parent path alone tells the two parameters
      // apart.
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerBaudRate() {
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerBaudrateConfigId() {
      // The last path segment is used exactly as written, with capital R and ID in
      // CanControllerBaudRateConfigID. It does not follow the method name's spelling.
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRateConfigID", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerPropSeg() {
      // Non-FD timing segments all sit directly under CanControllerBaudrateConfig. Their FD
      // counterparts reuse the same leaf names one container deeper.
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerSeg1() {
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerSeg2() {
      // Same leaf as getCanControllerFdSeg2; only the parent container differs.
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerSyncJumpWidth() {
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanBaudrateFdPrescaler() {
      // Leaf CanBaudratePrescaler, as in getCanBaudratePrescaler. With the default module this
      // path is
      // Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler.
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerFdBaudRate() {
      // The leaf name carries Fd here, unlike the FD timing segments below, whose leaves omit it.
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerFdPropSeg() {
      // Leaf CanControllerPropSeg is shared with the non-FD getter; the Fd in the method name
      // appears only in the parent segment.
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerFdSeg1() {
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerFdSeg2() {
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerFdSyncJumpWidth() {
      // FD sync jump width, distinguished from getCanControllerSyncJumpWidth only by the FD
      // container in its path.
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerFdTrcvDelayCompensationOffset() {
      // Resolves below the FD container, with the leaf CanControllerTrcvDelayCompensationOffset.
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTrcvDelayCompensationOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerTrcvDelayCompensationOffset() {
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTrcvDelayCompensationOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerSspOffset() {
      // Exists only below the FD container; no getter here addresses an SspOffset at the non-FD
      // level.
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSspOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanControllerFdTxBitRateSwitch() {
      // Boolean parameters use MIBooleanParamDef with MINumericalValue as element class and
      // Boolean as value class. The leaf is CanControllerTxBitRateSwitch, without Fd.
      return create("CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTxBitRateSwitch", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanFilterCodeValue() {
      // Code and mask values of one filter share the CanFilterMask container, so both are read
      // from the same mask instance.
      return create("CanConfigSet/CanController/CanFilterMask/CanFilterCodeValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanFilterMaskValue() {
      return create("CanConfigSet/CanController/CanFilterMask/CanFilterMaskValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanFilterMaskIsLocked() {
      // Its leaf IsLocked carries no Can prefix, unlike every other parameter path in this class.
      return create("CanConfigSet/CanController/CanFilterMask/IsLocked", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> getCanMainFunctionReadPeriod() {
      // Float parameters use MIFloatParamDef, MINumericalValue and BigDecimal. The value is a
      // BigDecimal, not a binary floating-point number.
      return create("CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionReadPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class);
   }

   @Override
   public TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> getCanMainFunctionWritePeriod() {
      // Sibling of the read period inside CanMainFunctionRWPeriods, one level below CanGeneral.
      return create("CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionWritePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanWakeupSupportController() {
      // Same leaf CanWakeupSupport as getCanWakeupSupport, but under a controller instead of
      // CanGeneral. The Controller suffix in the method name separates them.
      return create("CanConfigSet/CanController/CanWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanBusoffProcessing() {
      // Enumeration parameters use MIEnumerationParamDef, MITextualValue and String, so the value
      // is the literal's text.
      return create("CanConfigSet/CanController/CanBusoffProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanCommonCAN() {
      // Controller-level boolean whose path ends directly below CanController.
      return create("CanConfigSet/CanController/CanCommonCAN", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanControllerActivation() {
      return create("CanConfigSet/CanController/CanControllerActivation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerBaseAddress() {
      // Integer parameter typed as BigInteger, which holds any address width the definition
      // allows.
      return create("CanConfigSet/CanController/CanControllerBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> getCanControllerDefaultBaudrate() {
      // Reference parameters use MIReferenceParamDef with MIReferenceValue as element class and
      // MIContainer as value class, so the resolved value is the referenced container.
      return create("CanConfigSet/CanController/CanControllerDefaultBaudrate", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanControllerId() {
      // Integer identifier of a controller, stored as BigInteger like every integer parameter
      // here.
      return create("CanConfigSet/CanController/CanControllerId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> getCanCpuClockRef() {
      // Same reference typing as CanControllerDefaultBaudrate; its target is a container held
      // outside this module path.
      return create("CanConfigSet/CanController/CanCpuClockRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);
   }

   @Override
   public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanRxProcessing() {
      // Rx, Tx and wakeup processing are three separate enumeration leaves of one controller, each
      // read as its literal string.
      return create("CanConfigSet/CanController/CanRxProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class);
   }

   @Override
   public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanTxProcessing() {
      return create("CanConfigSet/CanController/CanTxProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class);
   }

   @Override
   public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanWakeupProcessing() {
      return create("CanConfigSet/CanController/CanWakeupProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanWakeupSourceId() {
      // Integer wakeup source id, next to the symbolic reference below.
      return create("CanConfigSet/CanController/CanWakeupSourceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> getCanWakeupSourceRef() {
      // Symbolic name references differ from plain references in their value class, which is
      // MINumericalValue rather than MIContainer.
      return create("CanConfigSet/CanController/CanWakeupSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class);
   }

   @Override
   public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanCommonCANNode() {
      // First of the hardware object parameters, all under CanConfigSet/CanHardwareObject.
      return create("CanConfigSet/CanHardwareObject/CanCommonCANNode", MIEnumerationParamDef.class, MITextualValue.class, String.class);
   }

   @Override
   public TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> getCanControllerRef() {
      // Links a hardware object to its controller container; the value class MIContainer yields
      // the controller itself.
      return create("CanConfigSet/CanHardwareObject/CanControllerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanFdPaddingValue() {
      return create("CanConfigSet/CanHardwareObject/CanFdPaddingValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> getCanFilterMaskRef() {
      // Points from a hardware object to a filter mask container below a controller.
      return create("CanConfigSet/CanHardwareObject/CanFilterMaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);
   }

   @Override
   public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanHandleType() {
      // Enumeration typed like the other enumerations, its value read as String.
      return create("CanConfigSet/CanHardwareObject/CanHandleType", MIEnumerationParamDef.class, MITextualValue.class, String.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanHwProcessing() {
      return create("CanConfigSet/CanHardwareObject/CanHwProcessing", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanIdType() {
      return create("CanConfigSet/CanHardwareObject/CanIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanIdValue() {
      // Integer CAN identifier of the hardware object, carried as BigInteger.
      return create("CanConfigSet/CanHardwareObject/CanIdValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanMaxDataLen() {
      // Hardware object data length. The module-wide Rx and Tx maxima are separate leaves under
      // CanGeneral.
      return create("CanConfigSet/CanHardwareObject/CanMaxDataLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanObjectHwFifo() {
      return create("CanConfigSet/CanHardwareObject/CanObjectHwFifo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanObjectHwHandle() {
      // Integer hardware handle; CanObjectHwSize and CanObjectId below are separate integer leaves
      // of the same container.
      return create("CanConfigSet/CanHardwareObject/CanObjectHwHandle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanObjectHwSize() {
      return create("CanConfigSet/CanHardwareObject/CanObjectHwSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanObjectId() {
      return create("CanConfigSet/CanHardwareObject/CanObjectId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanObjectMultiplexedTransmission() {
      // Hardware object counterpart of the CanGeneral flag CanMultiplexedTransmission, whose leaf
      // has no Object infix.
      return create("CanConfigSet/CanHardwareObject/CanObjectMultiplexedTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanObjectType() {
      // Enumeration leaf giving the hardware object's type as a string.
      return create("CanConfigSet/CanHardwareObject/CanObjectType", MIEnumerationParamDef.class, MITextualValue.class, String.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanChangeBaudrateApi() {
      // Module-wide boolean flags follow, each directly below CanGeneral and typed as Boolean.
      return create("CanGeneral/CanChangeBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> getCanCounterRef() {
      // The one plain reference under CanGeneral, typed like the controller references with
      // MIContainer as its target.
      return create("CanGeneral/CanCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanDevErrorDetection() {
      return create("CanGeneral/CanDevErrorDetection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanFdSupport() {
      // Enumeration, not boolean, although the name suggests a switch; its value is the literal
      // text.
      return create("CanGeneral/CanFdSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanGenericConfirmation() {
      return create("CanGeneral/CanGenericConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanGenericConfirmationAPI2() {
      // Separate leaf from CanGenericConfirmation; each API2 flag has its own path.
      return create("CanGeneral/CanGenericConfirmationAPI2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanGenericPreTransmit() {
      return create("CanGeneral/CanGenericPreTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanGenericPrecopy() {
      return create("CanGeneral/CanGenericPrecopy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanGetStatus() {
      return create("CanGeneral/CanGetStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanHardwareCancelByAppl() {
      return create("CanGeneral/CanHardwareCancelByAppl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanHardwareCancellation() {
      return create("CanGeneral/CanHardwareCancellation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanHardwareHandleType() {
      // Module-wide enumeration, distinct from the per-object CanHandleType leaf.
      return create("CanGeneral/CanHardwareHandleType", MIEnumerationParamDef.class, MITextualValue.class, String.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanHardwareLoopCheck() {
      return create("CanGeneral/CanHardwareLoopCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanHwTxFifoSupport() {
      return create("CanGeneral/CanHwTxFifoSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanIdenticalIdCancellation() {
      return create("CanGeneral/CanIdenticalIdCancellation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanIndex() {
      // Integer leaf under CanGeneral, read as BigInteger.
      return create("CanGeneral/CanIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanIndividualProcessing() {
      return create("CanGeneral/CanIndividualProcessing", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanInterruptCategory() {
      // CanInterruptCategory and CanInterruptLock are two separate enumeration leaves.
      return create("CanGeneral/CanInterruptCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class);
   }

   @Override
   public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanInterruptLock() {
      return create("CanGeneral/CanInterruptLock", MIEnumerationParamDef.class, MITextualValue.class, String.class);
   }

   @Override
   public TypedDefRef<MIFunctionNameDef, MITextualValue, String> getCanLPduReceiveCalloutFunction() {
      // Function name definitions use MIFunctionNameDef, with the same MITextualValue and String
      // as the enumeration and string parameters. Only the definition class differs.
      return create("CanGeneral/CanLPduReceiveCalloutFunction", MIFunctionNameDef.class, MITextualValue.class, String.class);
   }

   @Override
   public TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> getCanMainFunctionBusoffPeriod() {
      // Directly below CanGeneral, unlike the read and write periods, which are one container
      // deeper.
      return create("CanGeneral/CanMainFunctionBusoffPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class);
   }

   @Override
   public TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> getCanMainFunctionModePeriod() {
      return create("CanGeneral/CanMainFunctionModePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class);
   }

   @Override
   public TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> getCanMainFunctionWakeupPeriod() {
      // Float period typed as BigDecimal, like the other main function periods.
      return create("CanGeneral/CanMainFunctionWakeupPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanMaxRxDataLen() {
      // Module-wide maximum, separate from the per-object CanMaxDataLen.
      return create("CanGeneral/CanMaxRxDataLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanMaxTxDataLen() {
      // Tx counterpart of CanMaxRxDataLen, another integer leaf of CanGeneral.
      return create("CanGeneral/CanMaxTxDataLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanMirrorModeSupport() {
      return create("CanGeneral/CanMirrorModeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanMultipleBasicCANObjects() {
      // CanMultipleBasicCANObjects and CanMultipleBasicCANTxObjects are separate boolean leaves.
      return create("CanGeneral/CanMultipleBasicCANObjects", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanMultipleBasicCANTxObjects() {
      return create("CanGeneral/CanMultipleBasicCANTxObjects", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanMultiplexedTransmission() {
      // Module-wide flag; its hardware object counterpart is CanObjectMultiplexedTransmission.
      return create("CanGeneral/CanMultiplexedTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanOptimizeOneController() {
      return create("CanGeneral/CanOptimizeOneController", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanOverrunNotification() {
      return create("CanGeneral/CanOverrunNotification", MIEnumerationParamDef.class, MITextualValue.class, String.class);
   }

   @Override
   public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> getCanRamCheck() {
      // Enumeration read as a string, not a boolean flag.
      return create("CanGeneral/CanRamCheck", MIEnumerationParamDef.class, MITextualValue.class, String.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanReinitStart() {
      return create("CanGeneral/CanReinitStart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanRuntimeMeasurementSupport() {
      return create("CanGeneral/CanRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanRxBasicCANSupport() {
      return create("CanGeneral/CanRxBasicCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanRxFullCANSupport() {
      return create("CanGeneral/CanRxFullCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanRxQueue() {
      return create("CanGeneral/CanRxQueue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getCanRxQueueSize() {
      // Integer size, kept apart from the boolean CanRxQueue flag above.
      return create("CanGeneral/CanRxQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanSecureTempBuffer() {
      return create("CanGeneral/CanSecureTempBuffer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanSetBaudrateApi() {
      return create("CanGeneral/CanSetBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanSilentModeSupport() {
      return create("CanGeneral/CanSilentModeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanSupportMixedID() {
      return create("CanGeneral/CanSupportMixedID", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> getCanTimeoutDuration() {
      // Float parameter, typed as BigDecimal.
      return create("CanGeneral/CanTimeoutDuration", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanTxFullCANSupport() {
      return create("CanGeneral/CanTxFullCANSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanUseNestedCANInterrupts() {
      return create("CanGeneral/CanUseNestedCANInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanUseOsInterruptControl() {
      return create("CanGeneral/CanUseOsInterruptControl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanUsePeripheralAccessApi() {
      return create("CanGeneral/CanUsePeripheralAccessApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIStringParamDef, MITextualValue, String> getCanUserConfigFile() {
      // String parameters use MIStringParamDef with MITextualValue and String; the value is free
      // text, not an enumeration literal.
      return create("CanGeneral/CanUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanVersionInfoApi() {
      return create("CanGeneral/CanVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }

   @Override
   public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getCanWakeupSupport() {
      // Module-wide flag under CanGeneral; getCanWakeupSupportController addresses the same leaf
      // name below each controller.
      return create("CanGeneral/CanWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
   }
}

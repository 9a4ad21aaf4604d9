/*
 * Picks the editor image specification for configuration model elements, and returns null when it
 * finds none. Model abstractions go through an ordered chain of instance checks in
 * getImageSpecInternal. If that chain finds nothing, getImageSpec retries with the class of the
 * element's anchor abstraction type. AR 4x prototypes, port interfaces and component types take a
 * parallel path built from their runtime subclasses and the boolean service flag of the referenced
 * interface. DEFAULT_IMAGE_ASPECT feeds model relations into getImageSpec, and
 * getCounterPortImageSpec swaps a port image for its provider or requester partner. The class has
 * no state; every method is static.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ui.IImageAspect;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EAction;
import com.vector.cfg.gui.core.image.service.specification.EAutosarElement;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.image.service.specification.EObjectTypeFormat;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IOperationElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.rte.ETriggerType;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.ISwBaseType;

public final class RuntimeImageUtil {

   /**
    * Private so the class is never instantiated; all access goes through the static members.
    */
   private RuntimeImageUtil() {
   }

   /**
    * Shared image aspect that takes the element from the predecessor side of a model relation and
    * hands it to getImageSpec.
    */
   public static final IImageAspect DEFAULT_IMAGE_ASPECT = new IImageAspect() {

      public IImageSpec getValue(IModelRelation modelRelation) {
         // Takes the first value of the predecessor relation, with null as the second argument.
         // Anything that is not a model abstraction, including null, fails the instanceof test and
         // gives no image.
         Object abstraction = ModelRelationUtil.getFirstValue(modelRelation.getPredecessorElementRelation(), null);
         if (abstraction instanceof IModelAbstraction<?>) {
            return getImageSpec((IModelAbstraction<?>)abstraction);
         } else {
            return null;
         }
      }
   };

   /**
    * Delivers the image specification {@link IImageSpec}
    * to a given element specified by {@link IModelAbstraction}.
    * @param element The element for which the image specification has to be returned.
    * @return The image specification for the given element, or <code>null</code> if
    *         no image specification can be found.
    */
   public static IImageSpec getImageSpec(IModelAbstraction<?> element) {
      // The element-specific mapping is tried first because it can use the element's own flags,
      // such as port direction or trigger type.
      IImageSpec image = getImageSpecInternal(element);
      if (image != null) {
         return image;
      }
      // Fallback keyed on the anchor's abstraction type class, for element kinds with no branch in
      // the instance chain. A removed element gets null from the first call, so it can still get
      // an image through its anchor type here.
      return getImageSpecInternal(element.getAnchor().getAbstractionType());
   }

   /**
    * Instance checks run top to bottom and the first matching branch returns. An element that
    * implements several of these interfaces gets the image of the earliest one; for example, an
    * element that is both a runnable and a schedulable entity gets FUNCTION. Branches that match
    * but find no known sub-kind fall through to the final null.
    */
   public static IImageSpec getImageSpecInternal(IModelAbstraction<?> element) {
      // Null and removed elements get no image, which makes getImageSpec fall back to the anchor
      // type.
      if ((element == null) || (element.isRemoved())) {
         return null;
      }
      if (element instanceof IPort){
         final IPort port = (IPort)element;
         // Direction is tested in the order P, R, PR, so a port that reports more than one
         // direction takes the first. A port that reports none gets null.
         if (port.isPPort()){
            // For a non-service provider port, an unrecognised interface kind still gets the
            // generic PORT_PROTOTYPE image. The service branch below has no such default and falls
            // through to null.
            if (!port.isServicePort()) {
               if (port.isSenderReceiverPort()) {
                  return EPort.SENDERPORT;
               } else if (port.isClientServerPort()) {
                  // An application client-server provider gets SERVER_APP_PORT, while the service
                  // variant at the matching place below gets SERVERPORT. Mode switch, trigger, NV
                  // data and calibration give the same image in both variants.
                  return EPort.SERVER_APP_PORT;
               } else if (port.isModeSwitchPort()) {
                  return EPort.MODE_SWITCH_PROVIDER_PORT;
               } else if (port.isTriggerPort()) {
                  return EPort.TRIGGER_PROVIDER_PORT;
               } else if (port.isNvDataPort()) {
                  return EPort.NVDATA_PROVIDER_PORT;
               } else if (port.isCalibrationPort()) {
                  return EPort.CALIBRATION_SENDERPORT;
               }
               return EPort.PORT_PROTOTYPE;
            } else {
               if (port.isSenderReceiverPort()){
                  return EPort.SEND_SERVICE_PORT;
               } else if (port.isClientServerPort()){
                  return EPort.SERVERPORT;
               } else if (port.isModeSwitchPort()) {
                  return EPort.MODE_SWITCH_PROVIDER_PORT;
               } else if (port.isTriggerPort()) {
                  return EPort.TRIGGER_PROVIDER_PORT;
               } else if (port.isNvDataPort()) {
                  return EPort.NVDATA_PROVIDER_PORT;
               } else if (port.isCalibrationPort()){
                  return EPort.CALIBRATION_SENDERPORT;
               }
            }
         }else if (port.isRPort()){
            // The requester branch mirrors the provider branch. Here, receiver, client, and
            // service vs application decide the image, and it has no generic default for unknown
            // kinds.
            if (port.isServicePort()) {
               if (port.isSenderReceiverPort()){
                  return EPort.RECEIVE_SERVICE_PORT;
               } else if (port.isClientServerPort()){
                  return EPort.CLIENTPORT;
               } else if (port.isModeSwitchPort()) {
                  return EPort.MODE_SWITCH_REQUESTER_PORT;
               } else if (port.isTriggerPort()) {
                  return EPort.TRIGGER_REQUESTER_PORT;
               } else if (port.isNvDataPort()) {
                  return EPort.NVDATA_REQUESTER_PORT;
               } else if (port.isCalibrationPort()){
                  return EPort.CALIBRATION_RECEIVERPORT;
               }
            } else {
               if (port.isSenderReceiverPort()){
                  return EPort.RECEIVERPORT;
               } else if (port.isClientServerPort()){
                  return EPort.CLIENT_APP_PORT;
               } else if (port.isModeSwitchPort()) {
                  return EPort.MODE_SWITCH_REQUESTER_PORT;
               } else if (port.isTriggerPort()) {
                  return EPort.TRIGGER_REQUESTER_PORT;
               } else if (port.isNvDataPort()) {
                  return EPort.NVDATA_REQUESTER_PORT;
               } else if (port.isCalibrationPort()){
                  return EPort.CALIBRATION_RECEIVERPORT;
               }
            }
         }else if (port.isPRPort()){
            // Only sender-receiver, mode switch and NV data PR-ports have images. For these, the
            // service flag picks the service or application variant. Any other interface kind
            // falls through to null.
            if (port.isSenderReceiverPort()){
               if (port.isServicePort()){
                  return EPort.SERVICE_PRPORT;
               }
               return EPort.APPLICATION_PRPORT;
            } else if (port.isModeSwitchPort()) {
               if (port.isServicePort()){
                  return EPort.MODE_SWITCH_SERVICE_PRPORT;
               }
               return EPort.MODE_SWITCH_APPLICATION_PRPORT;
            } else if (port.isNvDataPort()) {
               if (port.isServicePort()){
                  return EPort.NVDATA_SERVICE_PRPORT;
               }
               return EPort.NVDATA_APPLICATION_PRPORT;
            }
         }
      } else if (element instanceof IComponentPort) {
         // Delegates to the public getImageSpec rather than the internal method, so the wrapped
         // port also gets the anchor type fallback.
         return getImageSpec(((IComponentPort) element).getPort());
      } else if (element instanceof IComponent) {
         IComponent component = (IComponent) element;
         // Service is tested before application. A component that reports neither gets null from
         // the end of the method.
         if (component.isServiceComponent()) {
            return EPort.SERVICE_COMPONENTS;
         } else if (component.isApplicationComponent()) {
            // Application sub-kinds are tested in this order and the first true flag wins. An
            // application component with none of these flags gets the plain SWC_PROTOTYPE image.
            if (component.isCalibrationComponent()) {
               return EPort.CAL_SWC_PROTOTYPE;
            } else if (component.isNvBlockComponent()) {
               return EPort.NV_BLOCK_SWC_PROTOTYPE;
            } else if (component.isSensorActuatorComponent()) {
               return EPort.SENSOR_ACTUATOR;
            } else if (component.isIoHwAbstractionComponent()) {
               return EPort.IOHW_ABSTRACTION;
            } else if (component.isComplexDeviceDriverComponent()) {
               return EPort.COMPLEX_DEVICE_DRIVER;
            } else {
               return EPort.SWC_PROTOTYPE;
            }
         }
      } else if (element instanceof IComponentType) {
         // Only the top-level composition type gets the ECU composition image; every other
         // component type shares COMPONENT_TYPE.
         if (((IComponentType)element).isTopLevelCompositionType()) {
            return ERest.ECUCOMPOSITION;
         }else {
            return ERest.COMPONENT_TYPE;
         }
      } else if (element instanceof IPortType) {
         IPortType portType = (IPortType)element;

         // Same mapping as getImageForPortInterface, but driven by flags on the port type. A
         // non-service client-server type gets SERVICE_INTERFACE and a non-service sender-receiver
         // type gets PORT_PROTOTYPE. Calibration ignores the service flag, and a type with no
         // recognised kind falls through to null.
         if (portType.isClientServer()) {
            if (portType.isServicePort()) {
               return EPort.SERVICE_CSPORT_INTERFACE;
            } else {
               return EPort.SERVICE_INTERFACE;
            }
         } else if (portType.isSenderReceiver()) {
            if (portType.isServicePort()) {
               return EPort.SERVICE_PORTS;
            } else {
               return EPort.PORT_PROTOTYPE;
            }
         } else if (portType.isModeSwitch()) {
            if (portType.isServicePort()){
               return EPort.SERVICE_MODE_SWITCH_PORT_INTERFACE;
            }
            return EPort.SWITCH_PORT_INTERFACE;
         } else if (portType.isTrigger()) {
            if (portType.isServicePort()){
               return EPort.SERVICE_TRIGGER_PORT_INTERFACE;
            }
            return EPort.APPLICATION_TRIGGER_PORT_INTERFACE;
         } else if (portType.isNvData()){
            if (portType.isServicePort()){
               return EPort.SERVICE_NVDATA_PORT_INTERFACE;
            }
            return EPort.APPLICATION_NVDATA_PORT_INTERFACE;
         } else if (portType.isCalibration()) {
            return EPort.CALIBRATION_SRPORT_INTERFACE;
         }
      } else if (element instanceof IEvent) {
         // A null trigger type skips the switch, which would otherwise throw on a null enum. It
         // gets the generic EVENTS image below.
         ETriggerType triggerType = ((IEvent) element).getTriggerType();
         if (triggerType != null) {
            // Each listed trigger type maps to its own image. For example, a TIMING event gets the
            // periodical trigger symbol and an INIT event gets the init action image.
            switch (triggerType) {
               case BACKGROUND:
                  return EObjectTypeFormat.BACKGROUND_TRIGGER;
               case TIMING:
                  return ESymbols.PERIODICAL_TRIGGER;
               case DATA_RECEPTION:
                  return EPort.DATA_RECEPTION_TRIGGER;
               case DATA_RECEPTION_ERROR:
                  return EPort.DATA_RECEPTION_ERROR_TRIGGER;
               case DATA_SEND_COMPLETION:
                  return EPort.DATA_SEND_COMPLETION_TRIGGER;
               case INIT:
                  return EAction.INIT_TRIGGER;
               case MODE_SWITCH:
                  return EPort.MODE_SWITCH_TRIGGER;
               case MODE_SWITCH_ACK:
                  return EPort.MODE_SWITCH_ACK_TRIGGER;
               case OPERATION_INVOKED:
                  return EPort.OPERATION_INVOCATION_TRIGGER;
               case SERVER_CALL_RETURNS:
                  return EPort.OPERATION_CALL_RETURNS_TRIGGER;
               case EXTERNAL_TRIGGER:
                  return EPort.EXTERNAL_TRIGGER_OCCURED_TRIGGER;
               // Trigger types not listed leave the switch here and also end at the generic EVENTS
               // image.
               default:
            }
         }
         // Reached for a null trigger type and for any unlisted type, so every live event gets an
         // image.
         return EObjectTypeFormat.EVENTS;
      } else if (element instanceof IDataElement) {
         // Complex data elements get a separate image from simple ones; the element's own flag
         // decides.
         if (((IDataElement) element).isComplex()) {
            return EObjectTypeFormat.COMPLEX_DATA_ELEMENT;
         } else {
            return EObjectTypeFormat.DATA_ELEMENT;
         }
      } else if (element instanceof IDataType) {
         // Any data type that is not an implementation data type is shown as an application data
         // type.
         if (((IDataType) element).isImplementationDataType()) {
            return EObjectTypeFormat.IMPLEMENTATION_DATA_TYPE;
         } else {
            return EObjectTypeFormat.APPLICATION_DATA_TYPE;
         }
      } else if (element instanceof IDataMapping) {
         // The image follows the runtime type of the mapped signal. A signal of neither type,
         // including null, falls through to null.
         IAbstractSignal signal = ((IDataMapping) element).getSignal();
         if (signal instanceof ISignal) {
            return ESignal.ECUP_DATA_MAPPING;
         } else if (signal instanceof ISignalGroup) {
            return ESignal.ECUP_DATA_MAPPING_SIGNAL_GROUP;
         }
      } else if (element instanceof IConnector) {
         // Delegation connectors get their own image; all other connectors share the plain
         // connector image.
         if (((IConnector) element).isDelegationConnector()) {
            return EPort.DELEGATION_SWCONNECTOR;
         } else {
            return EPort.SWCONNECTOR;
         }
      } else if (element instanceof IAbstractSignal) {
         // A bare signal gives the same two images as a data mapping, but is told apart by its
         // isSignalGroup flag rather than by its runtime type.
         if (((IAbstractSignal) element).isSignalGroup()) {
            return ESignal.ECUP_DATA_MAPPING_SIGNAL_GROUP;
         } else {
            return ESignal.ECUP_DATA_MAPPING;
         }
      } else if (element instanceof IRunnableEntity) {
         // runnables are shown with the function image
         return EFunctionLogicalExpression.FUNCTION;
      } else if (element instanceof ISchedulableEntity) {
         // Reached only for schedulable entities that are not runnable entities, because that
         // check comes first.
         return EFunctionLogicalExpression.SCHEDULABLE_ENTITY;
      } else if (element instanceof IExecutionOrderConstraint) {
         return EFunctionLogicalExpression.EXECUTION_ORDER_CONSTRAINT;
      }

      // Common end for unmatched element kinds and for matched branches whose sub-kind was not
      // recognised.
      return null;
   }

   /**
    * Fallback keyed on a class rather than an instance. isAssignableFrom matches the listed
    * interface and every subtype or implementing class, and the first match in this order wins. A
    * schedulable entity reached this way gets the EAutosarElement constant, not the
    * EFunctionLogicalExpression one used in the instance chain.
    */
   public static IImageSpec getImageSpecInternal(Class<?> anchor) {
      // A null class, such as an anchor without a type, gives no image instead of failing on
      // isAssignableFrom.
      if (anchor == null) {
         return null;
      } else if (INvBlockDescriptor.class.isAssignableFrom(anchor)) {
         return ERest.NV_BLOCK_DESCRIPTORS;
      } else if (IMemoryObject.class.isAssignableFrom(anchor)) {
         return ERest.MEMORY_MAPPING;
      } else if (IExclusiveArea.class.isAssignableFrom(anchor)) {
         return EGeneral.EXCLUSIVE_AREA;
      } else if (IPortInterfaceMapping.class.isAssignableFrom(anchor)) {
         return EPort.PORT_MAPPING;
      } else if (IPortInterfaceMappingSet.class.isAssignableFrom(anchor)) {
         return EPort.PORT_MAPPING_SET;
      } else if (IDataPrototypeMapping.class.isAssignableFrom(anchor)) {
         return EObjectTypeFormat.DATA_PROTORYPE_MAPPING;
      } else if (ISubElementMapping.class.isAssignableFrom(anchor)) {
         return EObjectTypeFormat.SUB_ELEMENT_MAPPING;
      } else if (ITextTableMapping.class.isAssignableFrom(anchor)) {
         return ERest.TEXTTABLE_MAPPING;
      } else if (ISchedulableEntity.class.isAssignableFrom(anchor)) {
         return EAutosarElement.SCHEDULABLE_ENTITY;
      } else if (IOperationElement.class.isAssignableFrom(anchor)) {
         return EPort.OPERATION_PROTOTYPE;
      } else if (ISwBaseType.class.isAssignableFrom(anchor)) {
         return EObjectTypeFormat.BASE_TYPES;
      }
      return null;
   }

   /**
    * Returns an image specification for the counter port of the given element specified
    * by {@link IComponentPort}.
    * @param element The element for which the counter port image specification has to be returned.
    * @return The counter port image specification for the given component port, or
    *         <code>null</code> if no counter port image specification can be found.
    */
   public static IImageSpec getCounterPortImageSpec(IComponentPort element) {
      // Resolves the port's own image first, including the anchor fallback, and then flips it to
      // the partner direction.
      return getCounterPortImageSpec(getImageSpec(element));
   }

   /**
    * Returns an image specification for the counter port of the given component port
    * image specification.
    * @param imageSpec The specification of the component port for which the counter port
    *                  specification has to be returned.
    * @return The counter port specification for the given component port specification, or
    *         <code>null</code> if no counter port specification can be found.
    */
   public static IImageSpec getCounterPortImageSpec(IImageSpec imageSpec) {

      // Null stays null. Images that are not EPort values have no partner and are returned
      // unchanged.
      if (imageSpec == null) {
         return null;
      } else if (!(imageSpec instanceof EPort)) {
         return imageSpec;
      }

      EPort port = (EPort) imageSpec;
      // Swaps eight provider and requester pairs in both directions, so applying this twice
      // returns the input for these 16 constants. For example, RECEIVERPORT gives SENDERPORT and
      // SENDERPORT gives RECEIVERPORT. The service and application variants stay separate:
      // SEND_SERVICE_PORT gives RECEIVE_SERVICE_PORT, not RECEIVERPORT.
      switch (port) {
         case RECEIVERPORT:
            return EPort.SENDERPORT;
         case RECEIVE_SERVICE_PORT:
            return EPort.SEND_SERVICE_PORT;
         case CLIENTPORT:
            return EPort.SERVERPORT;
         case CLIENT_APP_PORT:
            return EPort.SERVER_APP_PORT;
         case MODE_SWITCH_REQUESTER_PORT:
            return EPort.MODE_SWITCH_PROVIDER_PORT;
         case TRIGGER_REQUESTER_PORT:
            return EPort.TRIGGER_PROVIDER_PORT;
         case NVDATA_REQUESTER_PORT:
            return EPort.NVDATA_PROVIDER_PORT;
         case CALIBRATION_RECEIVERPORT:
            return EPort.CALIBRATION_SENDERPORT;
         case SENDERPORT:
            return EPort.RECEIVERPORT;
         case SEND_SERVICE_PORT:
            return EPort.RECEIVE_SERVICE_PORT;
         case SERVERPORT:
            return EPort.CLIENTPORT;
         case SERVER_APP_PORT:
            return EPort.CLIENT_APP_PORT;
         case MODE_SWITCH_PROVIDER_PORT:
            return EPort.MODE_SWITCH_REQUESTER_PORT;
         case TRIGGER_PROVIDER_PORT:
            return EPort.TRIGGER_REQUESTER_PORT;
         case NVDATA_PROVIDER_PORT:
            return EPort.NVDATA_REQUESTER_PORT;
         case CALIBRATION_SENDERPORT:
            return EPort.CALIBRATION_RECEIVERPORT;
         // PR-port, interface, component and other EPort images have no listed partner and map to
         // themselves.
         default:
            return port;
      }
   }

   // *************************************************************************
   // AR 4X model elements
   // *************************************************************************

   public static IImageSpec getImageForComponent(MISwComponentPrototype prototype) {

      // The image depends on the prototype's component type. A null prototype, a missing type
      // reference or an unresolved reference target gives null before the private helper runs,
      // because that helper does no null check.
      if (prototype == null) {
         return null;
      }

      MISwComponentTypeARRef ref = prototype.getType();
      if (ref == null || ref.getRefTarget() == null) {
         return null;
      }

      return getImageForSwComponentType(ref.getRefTarget());
   }

   /**
    * AR 4x counterpart of the IPort branch. Direction comes from the prototype's subclass, kind
    * from the referenced interface's subclass, and the service variant from the interface's
    * service flag. Unlike the IPort branch, a non-service provider port with an unrecognised
    * interface gets null rather than PORT_PROTOTYPE.
    */
   public static IImageSpec getImageForPort(MIPortPrototype prototype) {

      if (prototype == null) {
         return null;
      }

      // Direction is saved in flags because the interface reference alone does not tell which
      // prototype subclass it came from.
      boolean isPPort = false;
      boolean isRPort = false;
      boolean isPRPort = false;
      MIPortInterfaceARRef ref = null;
      // Subclasses are tested in the order P, R, PR. A prototype of none of them leaves ref null
      // and gets null just below.
      if (prototype instanceof MIPPortPrototype) {
         isPPort = true;
         ref = ((MIPPortPrototype) prototype).getProvidedInterface();
      } else if (prototype instanceof MIRPortPrototype) {
         isRPort = true;
         ref = ((MIRPortPrototype) prototype).getRequiredInterface();
      } else if (prototype instanceof MIPRPortPrototype) {
         isPRPort = true;
         ref = ((MIPRPortPrototype) prototype).getProvidedRequiredInterface();
      }

      if (ref == null || ref.getRefTarget() == null) {
         return null;
      }

      MIPortInterface pi = ref.getRefTarget();
      // The flag is a boxed Boolean. A null value means no image, and the null check must come
      // before the later if tests unbox it, or unboxing would throw a NullPointerException.
      Boolean isService = pi.getIsService();

      if (isService == null) {
         return null;
      }

      // Within each direction, the interface subclass picks the image. The first matching
      // instanceof wins, and an interface of no listed kind falls to the final null.
      if (isPPort) {
         if (isService) {
            if (pi instanceof MISenderReceiverInterface) {
               return EPort.SEND_SERVICE_PORT;
            } else if (pi instanceof MIClientServerInterface) {
               // Worked case: a service provider port on a client-server interface gets
               // SERVERPORT, while a non-service one below gets SERVER_APP_PORT. This matches the
               // IPort mapping.
               return EPort.SERVERPORT;
            } else if (pi instanceof MIModeSwitchInterface) {
               return EPort.MODE_SWITCH_PROVIDER_PORT;
            } else if (pi instanceof MITriggerInterface) {
               return EPort.TRIGGER_PROVIDER_PORT;
            } else if (pi instanceof MINvDataInterface) {
               return EPort.NVDATA_PROVIDER_PORT;
            } else if (pi instanceof MIParameterInterface) {
               return EPort.CALIBRATION_SENDERPORT;
            }
         } else {
            if (pi instanceof MISenderReceiverInterface) {
               return EPort.SENDERPORT;
            } else if (pi instanceof MIClientServerInterface) {
               return EPort.SERVER_APP_PORT;
            } else if (pi instanceof MIModeSwitchInterface) {
               return EPort.MODE_SWITCH_PROVIDER_PORT;
            } else if (pi instanceof MITriggerInterface) {
               return EPort.TRIGGER_PROVIDER_PORT;
            } else if (pi instanceof MINvDataInterface) {
               return EPort.NVDATA_PROVIDER_PORT;
            } else if (pi instanceof MIParameterInterface) {
               return EPort.CALIBRATION_SENDERPORT;
            }
         }
      } else if (isRPort) {
         // Requester side: the service flag separates RECEIVE_SERVICE_PORT from RECEIVERPORT and
         // CLIENTPORT from CLIENT_APP_PORT. The other kinds give the same image either way.
         if (isService) {
            if (pi instanceof MISenderReceiverInterface) {
               return EPort.RECEIVE_SERVICE_PORT;
            } else if (pi instanceof MIClientServerInterface) {
               return EPort.CLIENTPORT;
            } else if (pi instanceof MIModeSwitchInterface) {
               return EPort.MODE_SWITCH_REQUESTER_PORT;
            } else if (pi instanceof MITriggerInterface) {
               return EPort.TRIGGER_REQUESTER_PORT;
            } else if (pi instanceof MINvDataInterface) {
               return EPort.NVDATA_REQUESTER_PORT;
            } else if (pi instanceof MIParameterInterface) {
               return EPort.CALIBRATION_RECEIVERPORT;
            }
         } else {
            if (pi instanceof MISenderReceiverInterface) {
               return EPort.RECEIVERPORT;
            } else if (pi instanceof MIClientServerInterface) {
               return EPort.CLIENT_APP_PORT;
            } else if (pi instanceof MIModeSwitchInterface) {
               return EPort.MODE_SWITCH_REQUESTER_PORT;
            } else if (pi instanceof MITriggerInterface) {
               return EPort.TRIGGER_REQUESTER_PORT;
            } else if (pi instanceof MINvDataInterface) {
               return EPort.NVDATA_REQUESTER_PORT;
            } else if (pi instanceof MIParameterInterface) {
               return EPort.CALIBRATION_RECEIVERPORT;
            }
         }
      } else if (isPRPort) {
         // As in the IPort mapping, only sender-receiver, mode switch and NV data PR-ports have
         // images. Client-server, trigger and parameter interfaces give null.
         if (pi instanceof MISenderReceiverInterface) {
            if (isService) {
               return EPort.SERVICE_PRPORT;
            } else {
               return EPort.APPLICATION_PRPORT;
            }
         } else if (pi instanceof MIModeSwitchInterface) {
            if (isService) {
               return EPort.MODE_SWITCH_SERVICE_PRPORT;
            } else {
               return EPort.MODE_SWITCH_APPLICATION_PRPORT;
            }
         } else if (pi instanceof MINvDataInterface) {
            if (isService) {
               return EPort.NVDATA_SERVICE_PRPORT;
            } else {
               return EPort.NVDATA_APPLICATION_PRPORT;
            }
         }
      }
      // Common end for unknown directions and unrecognised interface kinds.
      return null;
   }

   /**
    * AR 4x counterpart of the IPortType branch, mapping each interface subclass and its service
    * flag to the same images.
    */
   public static IImageSpec getImageForPortInterface(MIPortInterface mipi) {
      if (mipi == null) {
         return null;
      } else {
         Boolean isService = mipi.getIsService();
         // A null service flag gives no image for every interface kind, including parameter
         // interfaces, whose image does not depend on the flag.
         if (isService == null) {
            return null;
         }

         if (mipi instanceof MIClientServerInterface) {
            if (isService) {
               return EPort.SERVICE_CSPORT_INTERFACE;
            } else {
               return EPort.SERVICE_INTERFACE;
            }
         } else if (mipi instanceof MISenderReceiverInterface) {
            if (isService) {
               return EPort.SERVICE_PORTS;
            } else {
               return EPort.PORT_PROTOTYPE;
            }
         } else if (mipi instanceof MIModeSwitchInterface) {
            if (isService) {
               return EPort.SERVICE_MODE_SWITCH_PORT_INTERFACE;
            } else {
               return EPort.SWITCH_PORT_INTERFACE;
            }
         } else if (mipi instanceof MITriggerInterface) {
            if (isService) {
               return EPort.SERVICE_TRIGGER_PORT_INTERFACE;
            } else {
               return EPort.APPLICATION_TRIGGER_PORT_INTERFACE;
            }
         } else if (mipi instanceof MINvDataInterface) {
            if (isService) {
               return EPort.SERVICE_NVDATA_PORT_INTERFACE;
            } else {
               return EPort.APPLICATION_NVDATA_PORT_INTERFACE;
            }
         } else if (mipi instanceof MIParameterInterface) {
            return EPort.CALIBRATION_SRPORT_INTERFACE;
         }
      }
      return null;
   }

   /**
    * The null check matters: in the helper, null fails every instanceof test and would reach the
    * else branch, getting the SWC_PROTOTYPE image instead of null.
    */
   public static IImageSpec getImageForComponentType(MISwComponentType type) {
      if (type == null) {
         return null;
      }

      return getImageForSwComponentType(type);
   }

   /**
    * First matching subclass wins, with compositions tested first. The service subclass is tested
    * last here, while the IComponent branch tests the service flag first. Any other component type
    * gets SWC_PROTOTYPE. Callers must rule out null, which would also reach that default.
    */
   private static IImageSpec getImageForSwComponentType(MISwComponentType swcType) {

      if (swcType instanceof MICompositionSwComponentType) {
         // AR 4x compositions get the COMPOSITION image, which differs from both images used for
         // IComponentType in the instance chain.
         return ERest.COMPOSITION;
      } else if (swcType instanceof MIParameterSwComponentType) {
         return EPort.CAL_SWC_PROTOTYPE;
      } else if (swcType instanceof MINvBlockSwComponentType) {
         return EPort.NV_BLOCK_SWC_PROTOTYPE;
      } else if (swcType instanceof MISensorActuatorSwComponentType) {
         return EPort.SENSOR_ACTUATOR;
      } else if (swcType instanceof MIEcuAbstractionSwComponentType) {
         return EPort.IOHW_ABSTRACTION;
      } else if (swcType instanceof MIComplexDeviceDriverSwComponentType) {
         return EPort.COMPLEX_DEVICE_DRIVER;
      } else if (swcType instanceof MIServiceSwComponentType) {
         return EPort.SERVICE_COMPONENTS;
      } else {
         return EPort.SWC_PROTOTYPE;
      }
   }
}

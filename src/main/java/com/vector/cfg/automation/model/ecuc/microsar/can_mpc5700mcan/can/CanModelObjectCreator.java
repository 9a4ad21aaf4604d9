/*
 * Turns one element of the MDF configuration model into the matching generator model object for
 * this CAN module. It does so by comparing a definition reference against each known definition
 * and passing the element to that type's static create method. The public entry delegates to a
 * single dispatch method, which handles three shapes of element: the module configuration itself,
 * containers, and parameter or reference values. Values differ because they also need the
 * generator object of their enclosing container, which is looked up through the shared model
 * access. A value's container is therefore expected to have a generator object before the value
 * itself is handled. A definition that matches none of the known ones yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.CanConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canbasisaddressenum.CanBasisAddressEnum;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canbusoffprocessing.CanBusoffProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.CanControllerBaudrateConfig;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.CanControllerFdBaudrateConfig;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancontrollerdefaultbaudrate.CanControllerDefaultBaudrate;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancpuclockref.CanCpuClockRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canfiltermask.CanFilterMask;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canioport.CanIOPort;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxbufferelementsize.CanRxBufferElementSize;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxfifo0elementsize.CanRxFifo0ElementSize;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxfifo1elementsize.CanRxFifo1ElementSize;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxprocessing.CanRxProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canttcontroller.CanTTController;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canttcontroller.canttcontrolleroperationmode.CanTTControllerOperationMode;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canttcontroller.canttirqprocessing.CanTTIRQProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cantxbufferelementsize.CanTxBufferElementSize;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cantxefbufferelementsize.CanTxEfBufferElementSize;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cantxprocessing.CanTxProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canwakeupprocessing.CanWakeupProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canwakeupsourceref.CanWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.CanHardwareObject;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cancommoncannode.CanCommonCANNode;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cancontrollerref.CanControllerRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canfiltermaskref.CanFilterMaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canhandletype.CanHandleType;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canidtype.CanIdType;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canmainfunctionrwperiodref.CanMainFunctionRWPeriodRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canobjecttype.CanObjectType;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.cantthardwareobjecttriggertype.CanTTHardwareObjectTriggerType;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.CanGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.cancounterref.CanCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.candataqualityofservice.CanDataQualityOfService;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canfdniso.CanFdNISO;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canfdsupport.CanFdSupport;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canhardwarehandletype.CanHardwareHandleType;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.caninterruptcategory.CanInterruptCategory;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.caninterruptlock.CanInterruptLock;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canmainfunctionrwperiods.CanMainFunctionRWPeriods;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canmcanrevision.CanMcanRevision;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canoverrunnotification.CanOverrunNotification;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canramcheck.CanRamCheck;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.cansupportttcanref.CanSupportTTCANRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canusecore.CanUseCore;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Holds no fields and only static methods, so calls share no state beyond what genModelAccess
 * itself keeps between lookups.
 */
public final class CanModelObjectCreator {

    /**
     * Returns whatever createInternal0 builds, or null when defRef equals none of the definitions
     * it checks. genModelAccess is forwarded unchanged to every type's create method, and value
     * branches also use it for the container lookup. defRef must be non-null, because the dispatch
     * calls equals on it and a null receiver throws NullPointerException. mdfCfgElement must be of
     * the concrete MDF type that the matching branch casts it to, or the cast raises
     * ClassCastException.
     */
    public static GIModelObject create( IInternalGeneratorModelAccess genModelAccess, MIHasDefinition mdfCfgElement, DefRef defRef ) {
        GIModelObject result;

        // The assignment inside the condition keeps the dispatch result. A non-null object is
        // returned at once, and a null result falls through to the explicit null return below. The
        // outcome is therefore always the same as createInternal0's result.
        if ((result = createInternal0(genModelAccess, mdfCfgElement, defRef)) != null) {
            return result;
        }

        // Reached only when the dispatch found no branch whose definition equals defRef.
        return null;
    }

    // Creates the generator model object whose definition matches defRef; parameter and reference
    // values are attached to the generator object of their parent container.
    private static GIModelObject createInternal0( IInternalGeneratorModelAccess genModelAccess, MIHasDefinition mdfCfgElement, DefRef defRef ) {
        // Branches are tested from top to bottom with equals, and the first match returns
        // immediately, so later branches are never consulted for that call. This is the only
        // branch that casts to MIModuleConfiguration. Every other branch expects either a
        // container or a value element.
        if (defRef.equals(Can.DefRef)) {
            // The module root gets no parent object, unlike the value branches. Passing any
            // element that is not a module configuration fails at this cast with
            // ClassCastException.
            return Can.create(genModelAccess, (MIModuleConfiguration)mdfCfgElement);
        }
        else if (defRef.equals(CanConfigSet.DefRef)) {
            // Container definitions pass only the element cast to MIContainer and do no parent
            // lookup here. A container's generator object can therefore be built from the MDF
            // element alone, before or without any of its values.
            return CanConfigSet.create(genModelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(CanController.DefRef)) {
            return CanController.create(genModelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(CanBasisAddressEnum.DefRef)) {
            // This starts the pattern shared by every value definition. The element is viewed as
            // MIParameterValue only to call getParent, which gives the MDF element that encloses
            // the value. The result is cast to MIHasDefinition, the type then handed to the model
            // access lookup on the next line.
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            // Worked trace for one value: getParent returns the enclosing container element.
            // getGenModelObjectByMDFObject returns the generator object registered for that
            // element, which is cast to GIContainer and becomes the owner argument. The value
            // itself is cast to MITextualValue and passed along with genModelAccess. If the
            // looked-up object is not a GIContainer, the cast throws.
            return CanBasisAddressEnum.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanBusoffProcessing.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanBusoffProcessing.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanControllerBaudrateConfig.DefRef)) {
            // Nested container definitions use the same single-argument call shape as top-level
            // containers. How deep a container sits does not change how it is dispatched here.
            return CanControllerBaudrateConfig.create(genModelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(CanControllerFdBaudrateConfig.DefRef)) {
            return CanControllerFdBaudrateConfig.create(genModelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(CanControllerDefaultBaudrate.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            // Reference-valued definitions follow the same parent lookup but cast the element to
            // MIReferenceValue instead of MITextualValue. The chosen cast must match how the value
            // is stored in the MDF model. Using the textual cast for a reference value, or the
            // reverse, raises ClassCastException at runtime.
            return CanControllerDefaultBaudrate.create(genModelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanCpuClockRef.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanCpuClockRef.create(genModelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanFilterMask.DefRef)) {
            // CanFilterMask is dispatched as a container, so its branch skips the parent lookup.
            // The reference pointing at such a mask, CanFilterMaskRef, is a separate value
            // definition further down, and that branch does the lookup.
            return CanFilterMask.create(genModelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(CanIOPort.DefRef)) {
            // Same textual-value pattern as above. The parent's generator object is resolved on
            // every call, not cached in this class, so each call depends on the current state of
            // genModelAccess.
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanIOPort.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanRxBufferElementSize.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanRxBufferElementSize.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanRxFifo0ElementSize.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanRxFifo0ElementSize.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanRxFifo1ElementSize.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanRxFifo1ElementSize.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanRxProcessing.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanRxProcessing.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanTTController.DefRef)) {
            // Container branches are interleaved with value branches in the chain. Since every
            // branch returns at once, their relative order affects only which branch wins if two
            // DefRef constants were equal.
            return CanTTController.create(genModelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(CanTTControllerOperationMode.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanTTControllerOperationMode.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanTTIRQProcessing.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanTTIRQProcessing.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanTxBufferElementSize.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanTxBufferElementSize.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanTxEfBufferElementSize.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanTxEfBufferElementSize.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanTxProcessing.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanTxProcessing.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanWakeupProcessing.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanWakeupProcessing.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanWakeupSourceRef.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            // Each value branch repeats its own parent lookup and casts rather than sharing a
            // helper. A value definition added to the chain therefore needs its own getParent
            // call, the lookup, the GIContainer cast and the correct value cast.
            return CanWakeupSourceRef.create(genModelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanHardwareObject.DefRef)) {
            return CanHardwareObject.create(genModelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(CanCommonCANNode.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanCommonCANNode.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanControllerRef.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanControllerRef.create(genModelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanFilterMaskRef.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanFilterMaskRef.create(genModelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanHandleType.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanHandleType.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanIdType.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanIdType.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanMainFunctionRWPeriodRef.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanMainFunctionRWPeriodRef.create(genModelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanObjectType.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanObjectType.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanTTHardwareObjectTrigger.DefRef)) {
            // The trigger is dispatched as a container. The trigger-type value that follows is a
            // textual value, so its branch expects the trigger's generator object to be found when
            // its parent is looked up.
            return CanTTHardwareObjectTrigger.create(genModelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(CanTTHardwareObjectTriggerType.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanTTHardwareObjectTriggerType.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanGeneral.DefRef)) {
            // The general settings container is handled like any other container. The values after
            // it each resolve their enclosing container's generator object through the same lookup
            // before their create call.
            return CanGeneral.create(genModelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(CanCounterRef.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanCounterRef.create(genModelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanDataQualityOfService.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanDataQualityOfService.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanFdNISO.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanFdNISO.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanFdSupport.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanFdSupport.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanHardwareHandleType.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanHardwareHandleType.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanInterruptCategory.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanInterruptCategory.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanInterruptLock.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanInterruptLock.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanMainFunctionRWPeriods.DefRef)) {
            // The read/write period container is dispatched here as a container. The earlier
            // CanMainFunctionRWPeriodRef branch is a reference value and so goes through
            // MIReferenceValue and the parent lookup instead.
            return CanMainFunctionRWPeriods.create(genModelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(CanMcanRevision.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanMcanRevision.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanOverrunNotification.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanOverrunNotification.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanRamCheck.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanRamCheck.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanSupportTTCANRef.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            return CanSupportTTCANRef.create(genModelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanUseCore.DefRef)) {
            MIHasDefinition parent = (MIHasDefinition)((MIParameterValue)mdfCfgElement).getParent();
            // Last branch of the chain. It is still tested with equals like the others, so a
            // defRef that fails here falls through to the null return below.
            return CanUseCore.create(genModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        
        // Fallback for any defRef not compared above. The public create passes this null on
        // unchanged, so callers must expect null for definitions outside this module's set.
        return null;
    }
    
    /**
     * The private constructor prevents instantiation. Together with the final class modifier, this
     * means the class is used only through its static create method.
     */
    private CanModelObjectCreator() {}
}

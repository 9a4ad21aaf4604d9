/*
 * Checks every FULL-handle CAN hardware object whose referenced controller is active, by counting
 * the PDUs that reach it through CanIf. Transmit objects are counted along HTH, then buffer, then
 * Tx PDU reverse references; all other objects are counted along HRH, then Rx PDU. A reference
 * from the opposite direction is reported as a wrong type. A count of zero is reported as unused,
 * with a delete action, and a count above one is reported as multiple PDUs. The three reporting
 * helpers declare the same ten dependent definitions that getFilter registers.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.hwobj;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseSolvingActionGroups;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanIfDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * This validator detects any FullCAN HardwareMailbox that is not used.
 *
 *
 */
public class CanHwObjUnusedValidator extends AbstractValidator {

    /**
     * The logger.
     */
    @SuppressWarnings("unused")
    private final static ILogger logger = Logger.INSTANCE.createLogger(
            CanHwObjUnusedValidator.class);

    /**
     * Supplies the CAN-side definitions; the CanIf definitions are used statically.
     */
    private final ICanDefRef canDefRef;

    public CanHwObjUnusedValidator(CanAbstractGeneratorPackage cagp) {
        super(cagp);
        this.canDefRef = cagp.getCanDefRef();
    }

    @Override
    public String getName() {
        return "CanHwObjUnusedValidator";
    }

    @Override
    public String getDescription() {
        return "check for unused FullCAN hardware objects.";
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink genResSink, IValidationEvents validationEvents) {
        // Without a CAN module container the run ends with no results.
        if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty()) {
            return;
        }
        final EcucDataProvider ecucData = new EcucDataProvider(mca, genResSink, canDefRef);

        // Every hardware object is visited, and the filters below decide which are counted.
        List<MIContainer> canHOs = ecucData.getContainers(canDefRef.getCanHardwareObject());
        for (MIContainer mBox : canHOs) {
            // Go ahead only if FULL CAN
            String handleType =
                    ecucData.getContainerEnumParamValueDef(mBox, canDefRef.getCanHandleType(), "BASIC", false);

            // A missing handle type reads as the default BASIC, so such objects are skipped like
            // explicit BASIC ones.
            if (!handleType.equals("FULL")) {
                continue;
            }
            // Skipping if controller is not active
            MIContainer controller = ecucData.getReferencedContainer(mBox, canDefRef.getCanControllerRef(), false, false);
            // Objects without a controller reference, or whose controller is not active, are
            // skipped entirely and never reported.
            if (controller != null) {
                boolean canControllerActivation =
                        ecucData.getContainerBoolParamValueDef(controller, canDefRef.getCanControllerActivation(), false, false);
                if (canControllerActivation == true) {
                    // The reference count for this object only; it is reset for each hardware
                    // object.
                    int pduCount = 0;

                    // Both directions are fetched regardless of object type, because a reference
                    // from the wrong direction is itself an error.
                    Collection<MIReferenceValue> rxRefs =
                            ecucData.getReverseReferences(mBox, CanIfDefRef.CanIfHrhIdSymRef_403, false);
                    Collection<MIReferenceValue> txRefs =
                            ecucData.getReverseReferences(mBox, CanIfDefRef.CanIfHthIdSymRef_403, false);

                    // A missing object type defaults to RECEIVE, and any value other than TRANSMIT
                    // takes the receive branch.
                    String objectType =
                            ecucData.getContainerEnumParamValueDef(mBox, canDefRef.getCanObjectType(), "RECEIVE", false);
                    if (objectType.equals("TRANSMIT")) {

                        // Example: one HTH refers to the object and has two buffers, with one and
                        // zero Tx PDUs; the count is 1 and nothing is reported. With two Tx PDUs
                        // the count is 2 and a multiple-PDU result follows.
                        if (rxRefs.isEmpty()) {
                            // compute Sum of all References to Pdu's that end up referencing mBox
                            for (MIReferenceValue ref : txRefs) {
                                MIContainer hth = ref.getParent();
                                Collection<MIReferenceValue> bufferRefs =
                                        ecucData.getReverseReferences(hth, CanIfDefRef.CanIfBufferHthRef_403, false);
                                for (MIReferenceValue bufferRef : bufferRefs) {
                                    MIContainer buffer = bufferRef.getParent();
                                    Collection<MIReferenceValue> txPduRefs =
                                            ecucData.getReverseReferences(buffer, CanIfDefRef.CanIfTxPduBufferRef_403, false);
                                    pduCount += txPduRefs.size();
                                }
                            }
                        } else {
                            fullCANObjectReferredByWrongPduType(genResSink, mBox);
                            // Forcing the count to 1 stops the wrong-type case from also producing
                            // an unused or multiple-PDU result for the same object.
                            pduCount = 1;
                        }
                    } else {
                        // Rx
                        if (txRefs.isEmpty()) {
                            // Sums, over every HRH that refers to this object, the Rx PDUs that
                            // refer to that HRH.
                            for (MIReferenceValue ref : rxRefs) {
                                MIContainer hrh = ref.getParent();
                                Collection<MIReferenceValue> rxPduRefs =
                                        ecucData.getReverseReferences(hrh, CanIfDefRef.CanIfRxPduHrhIdRef_403, false);
                                pduCount += rxPduRefs.size();
                            }
                        } else {
                            fullCANObjectReferredByWrongPduType(genResSink, mBox);
                            // As in the transmit branch, the count of 1 prevents a second result
                            // for this object.
                            pduCount = 1;
                        }
                    }

                    // Exactly one PDU is the only count that produces no result.
                    if (pduCount == 0) {
                        fullCANObjectReferredByNoPdu(genResSink, mBox);
                    } else {
                        if (pduCount > 1) {
                            fullCANObjectReferredByMultiplePdus(genResSink, mBox);
                        }
                    }
                }
            }
        }
    }

    /**
     * Carries no solving action, so the references have to be corrected by hand.
     */
    private void fullCANObjectReferredByWrongPduType(IGeneratorResultSink genResSink, MIContainer hwObject) {
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.PDU_TO_HWOBJ_MAPPING,
                Messages.getString("FullCAN CanHardwareObject is referred by wrong Pdu Hrh/Hth type - please check referrencs."));
        builder.addErrorObject(hwObject);
        addDependentDescriptor(builder, new ArrayList<DefRef>(Arrays.asList(new DefRef[] { canDefRef.getCanHardwareObject(),
                canDefRef.getCanHandleType(),
                canDefRef.getCanObjectType(),
                canDefRef.getCanControllerRef(),
                canDefRef.getCanControllerActivation(),
                CanIfDefRef.CanIfHrhIdSymRef_403,
                CanIfDefRef.CanIfHthIdSymRef_403,
                CanIfDefRef.CanIfBufferHthRef_403,
                CanIfDefRef.CanIfTxPduBufferRef_403,
                CanIfDefRef.CanIfRxPduHrhIdRef_403 })));
        genResSink.reportGeneratorResult(builder.buildResult());
    }

    /**
     * Also carries no solving action; choosing which PDU to keep is left to the user.
     */
    private void fullCANObjectReferredByMultiplePdus(IGeneratorResultSink genResSink, MIContainer hwObject) {
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.PDU_TO_HWOBJ_MAPPING,
                Messages.getString("FullCAN CanHardwareObject is referred by multiple Pdus - remove all but one referrence."));
        builder.addErrorObject(hwObject);
        addDependentDescriptor(builder, new ArrayList<DefRef>(Arrays.asList(new DefRef[] { canDefRef.getCanHardwareObject(),
                canDefRef.getCanHandleType(),
                canDefRef.getCanObjectType(),
                canDefRef.getCanControllerRef(),
                canDefRef.getCanControllerActivation(),
                CanIfDefRef.CanIfHrhIdSymRef_403,
                CanIfDefRef.CanIfHthIdSymRef_403,
                CanIfDefRef.CanIfBufferHthRef_403,
                CanIfDefRef.CanIfTxPduBufferRef_403,
                CanIfDefRef.CanIfRxPduHrhIdRef_403 })));
        genResSink.reportGeneratorResult(builder.buildResult());
    }

    /**
     * The only one of the three results that offers a fix, filed under the hardware-object removal
     * group.
     */
    private void fullCANObjectReferredByNoPdu(IGeneratorResultSink genResSink, MIContainer mBox) {
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.PDU_TO_HWOBJ_MAPPING,
                Messages.getString("FullCAN CanHardwareObject is unused and should be removed."));
        builder.addErrorObject(mBox);
        addDependentDescriptor(builder, new ArrayList<DefRef>(Arrays.asList(new DefRef[] { canDefRef.getCanHardwareObject(),
                canDefRef.getCanHandleType(),
                canDefRef.getCanObjectType(),
                canDefRef.getCanControllerRef(),
                canDefRef.getCanControllerActivation(),
                CanIfDefRef.CanIfHrhIdSymRef_403,
                CanIfDefRef.CanIfHthIdSymRef_403,
                CanIfDefRef.CanIfBufferHthRef_403,
                CanIfDefRef.CanIfTxPduBufferRef_403,
                CanIfDefRef.CanIfRxPduHrhIdRef_403 })));

        builder.addSolvingAction(new ISolvingAction() {
            @Override
            public void run() {
                IModelOperationsPublished modelOperations =
                        ModelUtil.getProjectContext(mBox).getService(IModelOperationsPublished.class);
                // Deletes the whole hardware object container when the action is applied, not when
                // the result is reported.
                modelOperations.deleteFromModel(mBox);
            }

            @Override
            public String getDescription() {
                return Messages.getString("remove CanHardwareMailbox.");
            }
        }, new ISolvingActionGroup[] { ECanBaseSolvingActionGroups.REMOVE_HWOBJ });
        genResSink.reportGeneratorResult(builder.buildResult());
    }

    @Override
    public IRuleFilterContribution getFilter() {
        // The instance initializer registers the same ten definitions that each result lists as
        // dependent descriptors.
        return new ValidationEventFilter() {
            {
                allowDefRef(canDefRef.getCanHardwareObject());
                allowDefRef(canDefRef.getCanHandleType());
                allowDefRef(canDefRef.getCanObjectType());
                allowDefRef(canDefRef.getCanControllerRef());
                allowDefRef(canDefRef.getCanControllerActivation());
                allowDefRef(CanIfDefRef.CanIfHrhIdSymRef_403);
                allowDefRef(CanIfDefRef.CanIfHthIdSymRef_403);
                allowDefRef(CanIfDefRef.CanIfBufferHthRef_403);
                allowDefRef(CanIfDefRef.CanIfTxPduBufferRef_403);
                allowDefRef(CanIfDefRef.CanIfRxPduHrhIdRef_403);
            }
        };
    }

    /**
     * Creates one descriptor per definition, with no further qualifiers; every caller passes a
     * freshly built list.
     */
    private void addDependentDescriptor(GeneratorResultBuilder builder, List<DefRef> list) {
        IDescriptorFactoryUtil desFac = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
        for (DefRef defRef : list) {
            builder.addDependentDescriptor(desFac.createBuilder(defRef, null, null).create());
        }
    }
}

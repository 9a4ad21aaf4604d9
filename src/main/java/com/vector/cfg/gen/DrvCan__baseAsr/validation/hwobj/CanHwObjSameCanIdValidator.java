/*
 * Finds Rx PDUs that have the same CAN id but reach different CAN hardware objects through their
 * HRH configurations. createModelTraverser declares the model paths, from CanIf controller
 * configuration through HRH configs to Rx PDUs (id and id type) and to the hardware object named
 * by each HRH's symbolic reference. executeValidationForValidView reads only along those paths. It
 * keys each PDU by its id, with extended ids shifted into their own range, and remembers the first
 * hardware object seen for each key. Every later PDU with the same key under a different hardware
 * object is reported, with an action that repoints its HRH to that first object.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.hwobj;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanIfDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * This Validator is responsible for checking that RxPdus with the same CanId are not mapped to
 * different HwObjects.
 *
 */
public class CanHwObjSameCanIdValidator extends AbstractModelTraverserValidation {

    /**
     * Passed to the traverser factory rather than used directly here.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(
            CanHwObjSameCanIdValidator.class);

    private final ICanDefRef canDefRef;

    public CanHwObjSameCanIdValidator(CanAbstractGeneratorPackage cagp) {
        super(cagp.getProjectContext());
        this.canDefRef = cagp.getCanDefRef();
    }

    @Override
    public String getName() {
        return "CanHwObjSameCanIdValidator";
    }

    @Override
    public String getDescription() {
        return "no equal CanID (FD or not) should be used in multiple RX Hardware Objects (cannot be differed in hardware and assigned to first hardware object - so will lead to same PDU).";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // CanId, CanIdType and the symbolic hardware-object reference are optional in this path,
        // so the validation below must tolerate PDUs or HRHs that lack them.
        Path rootElement = Path.rootElem(CanIfDefRef.CanIfCtrlCfg)
                .fork(
                Path.elem(CanIfDefRef.CanIfHrhCanCtrlIdRef_403, Path.EPathMultiplicityType.ZeroToUnlimitedMul,
                        Path.EEvaluationOptions.DisableNoValueCheck)
                        .fork(Path.elem(CanIfDefRef.CanIfHrhCfg_403, Path.EPathMultiplicityType.ZeroToUnlimitedMul)
                                .fork(Path.elem(CanIfDefRef.CanIfRxPduHrhIdRef_403, Path.EPathMultiplicityType.ZeroToUnlimitedMul,
                                        Path.EEvaluationOptions.DisableNoValueCheck)
                                        .fork(Path.elem(CanIfDefRef.CanIfRxPduCfg_403, Path.EPathMultiplicityType.ZeroToUnlimitedMul)
                                                .fork(Path.elem(CanIfDefRef.CanIfRxPduCanId_403, Path.EPathMultiplicityType.OptionalMul,
                                                        Path.EEvaluationOptions.DisableNoValueCheck))
                                                .fork(Path.elem(CanIfDefRef.CanIfRxPduCanIdType_403, Path.EPathMultiplicityType.OptionalMul,
                                                        Path.EEvaluationOptions.DisableNoValueCheck))))
                                .fork(Path.elem(CanIfDefRef.CanIfHrhIdSymRef_403, Path.EPathMultiplicityType.OptionalMul,
                                        Path.EEvaluationOptions.DisableNoValueCheck)
                                        .fork(Path.elem(canDefRef.getCanHardwareObject(), Path.EPathMultiplicityType.OptionalMul)))));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootElement);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        // Local to each call, so no state survives between validation runs. The first hardware
        // object stored for a key stays as the reference for all later PDUs with that key.
        Map<Long, MIContainer> canIdHwObjMap = new HashMap<Long, MIContainer>();

        for (MIContainer canIfHrhCfg : traverserView.<MIContainer>selectMany(CanIfDefRef.CanIfHrhCfg_403)) {
            for (MIContainer pdu : traverserView.<MIContainer>selectMany(canIfHrhCfg, CanIfDefRef.CanIfRxPduCfg_403)) {

                Optional<IModelTuple> canIdTuple = traverserView.selectOptTuple(pdu, CanIfDefRef.CanIfRxPduCanId_403);
                Optional<IModelTuple> canIdTypeTuple =
                        traverserView.selectOptTuple(pdu, CanIfDefRef.CanIfRxPduCanIdType_403);

                // If either tuple is absent, the first operand is already true and the get() calls
                // on the right are never reached. A present tuple without a model element is
                // skipped as well.
                if (!(canIdTuple.isPresent() && canIdTypeTuple.isPresent())
                        || ((canIdTuple.get().getElement() == null)) || (canIdTypeTuple.get().getElement() == null)) {
                    continue;
                }

                // The id is narrowed with intValue and widened to long. Example: a standard id
                // 0x100 gives key 0x100, while the same id with an extended type gives 0x80000100
                // below. Any id type value whose text contains EXTENDED receives the offset, and
                // nothing else about the type enters the key.
                long canId = ((BigInteger) canIdTuple.get().getValue()).intValue();

                // extended ids get their own key range so they don't collide with standard ids
                if (((String) canIdTypeTuple.get().getValue()).contains("EXTENDED")) {
                    // specialType: extendedId
                    canId += 0x80000000L;
                }

                // An HRH without a resolved hardware object contributes nothing, so it is neither
                // recorded nor compared.
                if (traverserView.selectOpt(canIfHrhCfg, canDefRef.getCanHardwareObject()).isPresent()) {
                    MIContainer canHwObj = traverserView.<MIContainer>selectOpt(canIfHrhCfg, canDefRef.getCanHardwareObject()).get();
                    if (canHwObj != null) {
                        if (canIdHwObjMap.containsKey(canId)) {
                            MIContainer canHwObjRef = canIdHwObjMap.get(canId);
                            // Compared by identity. Example: PDU A on HRH1 maps to HO1 with key
                            // 0x10, then PDU B on HRH2 maps to HO2 with key 0x10; this gives one
                            // result for B that suggests HO1. A repeat on HO1 gives no result.
                            if (canHwObj != canHwObjRef) {
                                // error found
                                sinkPduCanIdInDifferentHwObj(traverserView, pdu, canIfHrhCfg, canHwObjRef);
                            }
                        } else {
                            canIdHwObjMap.put(canId, canHwObj);
                        }
                    }
                }
            }
        }
    }

    /**
     * The offending PDU is the error object, and the traverser's general descriptors make the
     * result depend on the traversed definitions.
     */
    private void sinkPduCanIdInDifferentHwObj(IModelTraverser.IValidTraverserView traverserView, MIContainer pduCfgRef, MIContainer canIfHrh,
            MIContainer canHwObj) {
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                ECanBaseValidationResultIds.PDU_CANID_TO_MULTIPLE_HWOBJ_MAPPING,
                "RxPdus with identical CanId (may differ in CanFD Type) mapped to different HardwareObjects.");

        // Set the model object causing the result
        builder.addErrorObject(pduCfgRef);

        // Set CEDescriptors
        builder.addDependentDescriptorList(traverserView.getGeneralCEs());

        // The action is added without a preferred flag or a group.
        ISolvingAction solvingAction = new ISolvingAction() {
            @Override
            public String getDescription() {
                return "Assign PDU: " + pduCfgRef.getName() + " to same CanHardwareObject: " + canHwObj.getName();
            }

            @Override
            public void run() {
                // assign new hwobject to given CanIfHrh
                MIReferenceValue ref = (MIReferenceValue) traverserView.selectOptTuple(canIfHrh,
                        CanIfDefRef.CanIfHrhIdSymRef_403).get().getElement();
                // Repointing the HRH's symbolic reference moves every PDU under that HRH to the
                // first hardware object, not just the reported one. The reference is looked up
                // again when the action runs.
                ModelUtil.getModelAccess(canIfHrh).setReferenceValue(ref, canHwObj);
            }
        };
        builder.addSolvingAction(solvingAction);

        // Reported through the traversal base's sink, not through a sink passed in as a parameter.
        getResultSink().reportValidationResult(builder.buildResult());
    }
}

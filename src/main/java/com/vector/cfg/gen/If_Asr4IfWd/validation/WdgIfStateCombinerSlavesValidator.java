/*
 * Checks that every watchdog general container, the state combiner master and every state combiner
 * slave is targeted exactly once. It first builds a map from each targeted container to the
 * references that point at it, using every WdgIfDevice driver reference and the master's watchdog
 * reference. From that map it derives the set of candidates that nothing targets. A container
 * targeted more than once gets an error offering to delete the referencing devices or to redirect
 * each reference to an untargeted candidate. Each untargeted candidate gets its own error offering
 * to create a device that references it. The map must exist before the set is built, because the
 * set subtracts the map's keys.
 */
package com.vector.cfg.gen.If_Asr4IfWd.validation;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.If_Asr4IfWd.GeneratorPackage;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDevice.WdgIfDevice;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombiner;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerMaster.WdgIfStateCombinerMaster;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerSlave.WdgIfStateCombinerSlave;
import com.vector.cfg.gen.If_Asr4IfWd.validation.base.WdgIfAbstractValidator;
import com.vector.cfg.gen.If_Asr4IfWd.validation.enums.EWdgIfValidationDescriptions;
import com.vector.cfg.gen.If_Asr4IfWd.validation.enums.EWdgIfValidationResultIds;
import com.vector.cfg.gen.If_Asr4IfWd.validation.solvingactions.WdgIfSaCreateWdgIfDeviceContainerWithAReference;
import com.vector.cfg.gen.bswmdmodel.Wdg.Wdg.Wdg;
import com.vector.cfg.gen.bswmdmodel.Wdg.Wdg.WdgGeneral.WdgGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class WdgIfStateCombinerSlavesValidator extends WdgIfAbstractValidator {
    public WdgIfStateCombinerSlavesValidator(GeneratorPackage genPackage) {
        super(genPackage, EWdgIfValidationDescriptions.WDGIF_STATE_COMBINER_SLAVES_VALIDATOR_DESCRIPTION.toString());
    }

    @Override
    protected IModelTraverserPath createPath() {
        // The device branch follows WdgIfDriverRef to its target and forks three optional
        // elements, because a driver reference can point at a WdgGeneral container, a master or a
        // slave. The state combiner branch reaches the master's watchdog reference with its
        // WdgGeneral target, and the slaves. The last branch reaches the WdgGeneral of each Wdg
        // module.
        return Path.rootElem(WdgIf.DEFREF).fork(
                WdgIfDevice.DEFREF,
                Path.elem(WdgIfDevice.WDGIF_DRIVER_REF_DEFREF)
                        .fork(Path.elem(WdgGeneral.DEFREF, Path.EPathMultiplicityType.OptionalMul))
                        .fork(Path.elem(WdgIfStateCombinerMaster.DEFREF, Path.EPathMultiplicityType.OptionalMul))
                        .fork(Path.elem(WdgIfStateCombinerSlave.DEFREF, Path.EPathMultiplicityType.OptionalMul))
        )
        .fork(
                Path.elem(
                        WdgIfStateCombiner.DEFREF
                ).fork(
                        WdgIfStateCombinerMaster.DEFREF, WdgIfStateCombinerMaster.WDGIF_STATE_COMBINER_MASTER_WDG_REF_DEFREF, WdgGeneral.DEFREF
                ).fork(
                        WdgIfStateCombinerSlave.DEFREF
                )
        )
        .fork(
                Wdg.DEFREF, WdgGeneral.DEFREF
        );
    }

    @Override
    protected void executeWdgIfValidationForValidView(IModelTraverser.IValidTraverserView v) {
        MIModuleConfiguration wdgIf = v.select(WdgIf.DEFREF);

        // The map of targets to their references drives the duplicate check and is also subtracted
        // from the candidate set.
        HashMap<MIContainer, List<MIReferenceValue>> usedReferences = searchAllReferencedWatchdogs(v, wdgIf);
        // The untargeted set serves twice: as the list of errors for missing devices, and as the
        // pool of redirect targets offered for each duplicated reference.
        HashSet<MIContainer> unusedWdg = searchAllUnreferencedWatchdogs(v, wdgIf, usedReferences);

        // 1. Check if no device is referenced multiple times.
        // 2. Check if each Wdg, the master, and all slaves are referenced by a device.
        checkIfNoDeviceIsReferencedMultipleTimes(usedReferences, unusedWdg);
        checkIfAllWdgsAndMasterAndSlavesAreReferencedByAWdgIfDevice(wdgIf, unusedWdg);
    }

    /**
     * Returns, for each targeted container, the list of references that resolve to it. Any list
     * longer than one means that container is targeted more than once.
     */
    private HashMap<MIContainer, List<MIReferenceValue>> searchAllReferencedWatchdogs(IModelTraverser.IValidTraverserView v, MIModuleConfiguration wdgIf) {
        HashMap<MIContainer, List<MIReferenceValue>> referencedContainers = Maps.newHashMap();

        // All wdgifs references are of the type Wdg, the master, or a slave.
        List<IModelTraverser.IValidSubTraverserView> views = v.selectManyAsSubView(wdgIf, WdgIfDevice.DEFREF);
        views.stream().forEach(
                (view) -> {
                    Optional<MIContainer> wdgContainer = view.selectOpt(WdgGeneral.DEFREF);
                    Optional<MIContainer> wdgStateCombMaster = view.selectOpt(WdgIfStateCombinerMaster.DEFREF);
                    Optional<MIContainer> wdgStateCombSlave = view.selectOpt(WdgIfStateCombinerSlave.DEFREF);

                    MIContainer referencedContainer = null;
                    MIReferenceValue deviceReference = view.select(WdgIfDevice.WDGIF_DRIVER_REF_DEFREF);

                    // Targets are tried in a fixed order (WdgGeneral, then master, then slave),
                    // and the first present one is used. A device whose reference resolves to none
                    // of the three is left out of the map, so it is neither counted as a user nor
                    // flagged by this method.
                    if (wdgContainer.isPresent()) {
                        referencedContainer = wdgContainer.get();
                    }
                    else if (wdgStateCombMaster.isPresent()) {
                        referencedContainer = wdgStateCombMaster.get();
                    }
                    else if (wdgStateCombSlave.isPresent()) {
                        referencedContainer = wdgStateCombSlave.get();
                    }

                    if (referencedContainer != null) {
                        // The first reference to a container creates a single-element list and
                        // later ones append to it, so a list of size two means two referrers.
                        if (referencedContainers.containsKey(referencedContainer)) {
                            referencedContainers.get(referencedContainer).add(deviceReference);
                        }
                        else {
                            referencedContainers.put(referencedContainer, Lists.<MIReferenceValue>newArrayList(deviceReference));
                        }
                    }
                }
        );

        // The master's watchdog reference counts as a use of its WdgGeneral target, alongside the
        // device references. Example: if device D1 and the master both target the general
        // container of Wdg A, the list for A holds two references and A is reported as referenced
        // multiple times.
        Optional<IModelTraverser.IValidSubTraverserView> stateCombinerMaySubView = v.selectOptAsSubView(wdgIf, WdgIfStateCombiner.DEFREF);
        if (stateCombinerMaySubView.isPresent()) {
            IModelTraverser.IValidSubTraverserView stateCombinerSubView = stateCombinerMaySubView.get();

            // This resolves the WdgGeneral reached through the master's watchdog reference, as
            // declared in the path's second branch.
            MIContainer master = stateCombinerSubView.select(WdgGeneral.DEFREF);
            MIReferenceValue masterDeviceReference = stateCombinerSubView.select(WdgIfStateCombinerMaster.WDGIF_STATE_COMBINER_MASTER_WDG_REF_DEFREF);

            if (referencedContainers.containsKey(master)) {
                referencedContainers.get(master).add(masterDeviceReference);
            }
            else {
                referencedContainers.put(master, Lists.<MIReferenceValue>newArrayList(masterDeviceReference));
            }
        }

        return referencedContainers;
    }

    /**
     * Starts from every container that must be targeted: each Wdg module's general container, the
     * master container and all slave containers. It then removes every key of the reference map,
     * leaving only the untargeted ones. The HashSet keeps each container once even if it is added
     * twice.
     */
    private HashSet<MIContainer> searchAllUnreferencedWatchdogs(IModelTraverser.IValidTraverserView v, MIModuleConfiguration wdgIf, HashMap<MIContainer, List<MIReferenceValue>> referencedContainers) {
        HashSet<MIContainer> unreferencedContainers = Sets.newHashSet();

        List<IModelTraverser.IValidSubTraverserView> allWdgs = v.selectManyAsSubView(wdgIf, Wdg.DEFREF);
        allWdgs.stream().forEach(
                (view) -> {
                    MIContainer wdgContainer = view.select(WdgGeneral.DEFREF);
                    unreferencedContainers.add(wdgContainer);
                }
        );

        Optional<IModelTraverser.IValidSubTraverserView> stateCombinerMaySubView = v.selectOptAsSubView(wdgIf, WdgIfStateCombiner.DEFREF);
        if (stateCombinerMaySubView.isPresent()) {
            IModelTraverser.IValidSubTraverserView stateCombinerSubView = stateCombinerMaySubView.get();

            // The master is read as a single container, while the slaves are read as a list that
            // may be empty.
            MIContainer wdgIfStateCombinerContainer = stateCombinerSubView.select(WdgIfStateCombinerMaster.DEFREF);
            unreferencedContainers.add(wdgIfStateCombinerContainer);
            List<MIContainer> slaves = stateCombinerSubView.selectMany(WdgIfStateCombinerSlave.DEFREF);
            unreferencedContainers.addAll(slaves);
        }

        // Removal is by key, so a container with any number of references, including a duplicated
        // one, stops being a candidate.
        unreferencedContainers.removeAll(referencedContainers.keySet());

        return unreferencedContainers;
    }

    /**
     * Reports one result for each container with more than one reference; containers with exactly
     * one reference produce nothing.
     */
    private void checkIfNoDeviceIsReferencedMultipleTimes(HashMap<MIContainer, List<MIReferenceValue>> referencedContainers, HashSet<MIContainer> unreferencedContainers) {
        referencedContainers.entrySet().stream().forEach(
                (entry) -> {
                    if (entry.getValue().size() > 1) {
                        // In this case the wdg, master, or slave is referenced more than once. This is invalid.

                        // 1. Fabricate a GeneratorResultBuilder with a description of which wdg, master, or slave is referenced multiple times.
                        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                                .newBuilder(EWdgIfValidationResultIds.WATCHDOG_OR_MASTER_OR_SLAVE_IS_REFERENCED_MULTIPLE_TIMES_ERROR,
                                        MixedText.newBuilder().appendFormat("{0} is referenced multiple times.", entry.getKey()).flushResult());

                        // 2. Handle all the references to this wdg, master, or slave.
                        entry.getValue().stream().forEach(
                                (reference) -> {
                                    // The parent of a reference is the container that holds it: a
                                    // WdgIfDevice for driver references, or the master container
                                    // for the master's watchdog reference.
                                    MIContainer afisContainer = reference.getParent();

                                    // If the referencing container is a WdgIfDevice, offer a solving action that deletes it.
                                    if(WdgIfDevice.DEFREF.getDefRefString().contentEquals(afisContainer.getDefinitionRef().getValue())) {
                                        resultBuilder.addSolvingAction(new SADeleteMDFObject(afisContainer));
                                    }

                                    // Offer solving actions that set the reference to one of the unreferenced wdgs, master, or slaves.
                                    unreferencedContainers.stream().forEach(
                                            (unreferencedContainer) -> {
                                                resultBuilder.addSolvingAction(
                                                        SolvingActions.createSolvingActionWrapper(
                                                                MixedText.format("Set WdgIfDriverRef(value={0}) of {1} to {2}", entry.getKey().getName(), afisContainer.getName(), unreferencedContainer.getName())
                                                                        .getFormattedText(IFormatSpec.DEFAULT_SPEC),
                                                                new SASetReference(reference, unreferencedContainer)
                                                        )
                                                );
                                            }
                                    );

                                    // 3. Add all references to the result as error objects.
                                    resultBuilder.addErrorObject(reference);
                                });

                        // One result is reported per over-referenced container, carrying the
                        // actions for all of its references.
                        reportValidationResult(resultBuilder);
                    }
                }
        );
    }

    /**
     * Each untargeted candidate gets its own result, so three untargeted slaves yield three
     * separate errors.
     */
    private void checkIfAllWdgsAndMasterAndSlavesAreReferencedByAWdgIfDevice(MIModuleConfiguration wdgIf, HashSet<MIContainer> unreferencedContainers) {
        if (!unreferencedContainers.isEmpty()) {
            unreferencedContainers.stream().forEach(
                    (unreferencedContainer) -> {
                        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                                .newBuilder(EWdgIfValidationResultIds.WATCHDOG_OR_MASTER_OR_SLAVE_IS_UNREFERENCED_ERROR,
                                        MixedText.newBuilder().appendFormat("{0} is not referenced by a WdgIfDevice.", unreferencedContainer.getName()).flushResult());

                        resultBuilder.addErrorObject(unreferencedContainer);
                        // The missing object is a WdgIfDevice under the WdgIf module. This matches
                        // the action below, which creates such a device referencing the candidate
                        // and receives genPackage from the base class.
                        resultBuilder.addErrorMissingObject(wdgIf, WdgIfDevice.DEFREF);
                        resultBuilder.addSolvingAction(new WdgIfSaCreateWdgIfDeviceContainerWithAReference(genPackage, wdgIf, unreferencedContainer));

                        reportValidationResult(resultBuilder);
                    }
            );
        }
    }
}

/*
 * Keeps the BswMNvMJobModeIndication mode request sources in step with the NvM multi-block job
 * status flag and offers a repair. onModelEvent needs exactly one
 * NvMBswMMultiBlockJobStatusInformation parameter holding a boolean and exactly one arbitration
 * container, otherwise it reports nothing. It sorts existing sources into read-all and write-all
 * lists by their BswMNvmService text. With the flag on, each list must hold exactly one source;
 * with it off, both must be empty. At most one error result is built. markDuplicates chooses the
 * sources to mark, and the solving action creates missing sources through createSource or removes
 * the ports of surplus ones through deleteParents. The flag parameter is attached to the result as
 * context.
 */
package com.vector.cfg.dom.modemgt.internal.validations.bswm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Validation that checks the BswMNvMJobModeIndication mode request sources of the BswM arbitration.
 * <p/>
 * If NvMBswMMultiBlockJobStatusInformation is enabled, there must be exactly one source with
 * <code>BswMNvmService</code> set to <code>"NvmReadAll"</code> and exactly one with <code>"NvmWriteAll"</code>.
 * Otherwise there must be none.
 */
public class BswMNvMJobModeIndicationCheck extends RulePart implements IValidation {

    /**
     * These names are compared with BswMNvmService values and are also used as the shortname base
     * and first-parameter value of sources the repair creates.
     */
    private static final String READ_ALL_SERVICE = "NvmReadAll";
    private static final String WRITE_ALL_SERVICE = "NvmWriteAll";


    @Override
    public void onModelEvent(IValidationResultSink registry, IValidationEvents events) {

        // Settings //

        final IProjectContext projectContext = getRule().getProjectContext();
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

        List<MIHasDefinition> multiAsyncStatusIndicationList =
                modelAccess.getAllWithDefinition("NvM/NvMCommon/NvMBswMMultiBlockJobStatusInformation");
        // A missing, duplicated or non-numerical flag parameter ends the check silently.
        if (multiAsyncStatusIndicationList.size() != 1 || !(multiAsyncStatusIndicationList.get(0) instanceof MINumericalValue))
            return;
        // The parameter must contain a boolean value.
        final MINumericalValue supportedExecutionSpeedParameter = (MINumericalValue) multiAsyncStatusIndicationList.get(0);
        if (!modelAccess.containsBoolean(supportedExecutionSpeedParameter))
            return;

        List<MIHasDefinition> bswmArbitrationList =
                modelAccess.getAllWithDefinition("BswM/BswMConfig/BswMArbitration");
        // Repair ports are created under this arbitration, so exactly one container is required.
        if (bswmArbitrationList.size() != 1 || !(bswmArbitrationList.get(0) instanceof MIContainer))
            return;
        final MIContainer arbitration = (MIContainer) bswmArbitrationList.get(0);

        // Check //

        // First step: collect all source containers by checking their BswMNvmService paramters for the two specific values, which indicate that they were added for NvM purposes
        List<MIHasDefinition> bswmModeRequestSourceList =
                modelAccess.getAllWithDefinition("BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMJobModeIndication");
        List<MIContainer> readAllSources = new LinkedList<MIContainer>();
        List<MIContainer> writeAllSources = new LinkedList<MIContainer>();

        for (MIHasDefinition bmrs : bswmModeRequestSourceList) {

            if (!(bmrs instanceof MIContainer))
                continue;

            final MIContainer mirs = (MIContainer) bmrs;
            // Get the BswMNvmService parameter to see which NvM service this source indicates.
            MIHasDefinition bswmNvmServiceList =
                    modelAccess.getChildByDefinition(mirs, "BswMNvmService");
            // Sources without a textual BswMNvmService value are skipped; values other than the
            // two service names are neither counted nor reported.
            if (! (bswmNvmServiceList instanceof MITextualValue))
                continue;
            MITextualValue nvmService = (MITextualValue) bswmNvmServiceList;
            String value = nvmService.getValue();

            if( READ_ALL_SERVICE.equals(value) )
            {
                readAllSources.add( mirs );
            }
            else if( WRITE_ALL_SERVICE.equals(value) )
            {
                writeAllSources.add( mirs );
            }
        }

        ValidationTupleResultWithStorages tupleToReport = null;

        // getAsBoolean is read only after containsBoolean has passed above.
        if (modelAccess.getAsBoolean(supportedExecutionSpeedParameter)) {
            // Exactly one readAll and one writeAll source are required.
            if (readAllSources.size() != 1 || writeAllSources.size() != 1) {
                // Each list adds at most one sentence, and a list of size one adds none. For
                // example, two read-all sources and no write-all source produce the "only one
                // NvmReadAll" sentence and the "NvmWriteAll missing" sentence.
                IMixedTextBuilder builder = MixedText.newBuilder();
                if (readAllSources.isEmpty()) {
                    builder.append("An 'NvmReadAll' BswMNvMJobModeIndication mode request source is missing.");
                } else if (readAllSources.size() > 1) {
                    builder.append("There should be only one 'NvmReadAll' BswMNvMJobModeIndication mode request source.");
                }
                if (writeAllSources.isEmpty()) {
                    builder.append("An 'NvmWriteAll' BswMNvMJobModeIndication mode request source is missing.");
                } else if (writeAllSources.size() > 1) {
                    builder.append("There should be only one 'NvmWriteAll' BswMNvMJobModeIndication mode request source.");
                }
                tupleToReport = new ValidationTupleResultWithStorages(
                        EValidationResultId.BSWM_NVM_JOB_MODE_INDICATIONS_OUTDATED,
                        EValidationSeverityType.ERROR, builder.flushResult());
                tupleToReport.setAutoSolvingAction(new ISolvingAction() {
                    // Creates a full mode request port named from the service name, made valid
                    // under the arbitration, with processing mode BSWM_IMMEDIATE. A
                    // BswMNvMJobModeIndication goes in its first sub-container, with its first
                    // parameter set to the service name, and an init value of NVM_REQ_OK is added.
                    // It relies on the port being created with that parameter and sub-container
                    // already present.
                    private void createSource(IModelOperations modelOperations, String name) {
                        IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);

                        MIContainer modePortParent = modelOperations.createContainerByDefinition(arbitration,
                                "BswMModeRequestPort", referrableAccess.getValidShortname(arbitration, name, 3));
                        // the first parameter of the new port is its processing mode
                        ((MITextualValue) modePortParent.getParameter().get(0)).setValue("BSWM_IMMEDIATE");

                        MIContainer nvmJobModeIndication = modelOperations.createContainerByDefinition(
                                (MIHasContainer) modePortParent.getSubContainer().get(0), "BswMNvMJobModeIndication");
                        ((MITextualValue) nvmJobModeIndication.getParameter().get(0)).setValue(name);

                        MIContainer modeInitValue = modelOperations.createContainerByDefinition(modePortParent,
                                "BswMModeInitValue");

                        MIContainer BswMBswModeInitValue = modelOperations.createContainerByDefinition(modeInitValue,
                                "BswMBswModeInitValue");
                        ((MITextualValue) BswMBswModeInitValue.getParameter().get(0)).setValue("NVM_REQ_OK");

                    }

                    @Override
                    public String getDescription() {
                        return "Synchronize the BswMNvMJobModeIndication mode request sources";
                    }

                    @Override
                    public void run() {

                        IModelOperations modelOperations = projectContext.getService(IModelOperations.class);

                        // Read-all and write-all are repaired independently, and a list of exactly
                        // one is left alone. The first source of an oversized list is kept, the
                        // same one markDuplicates leaves unmarked.
                        if (readAllSources.isEmpty()) {
                            createSource( modelOperations, READ_ALL_SERVICE );
                        }
                        else if( readAllSources.size() > 1 ) {
                            Iterator<MIContainer> iterator = readAllSources.iterator();
                            iterator.next();
                            deleteParents( modelOperations, iterator );
                        }
                        if (writeAllSources.isEmpty()) {
                            createSource( modelOperations, WRITE_ALL_SERVICE );
                        }
                        else if( writeAllSources.size() > 1 ) {
                            Iterator<MIContainer> iterator = writeAllSources.iterator();
                            iterator.next();
                            deleteParents( modelOperations, iterator );
                        }
                    }
                }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                // Only the surplus sources beyond the first in each list are marked as erroneous.
                markDuplicates(readAllSources, tupleToReport);
                markDuplicates(writeAllSources, tupleToReport);

                // When neither list has duplicates, the error is only about a missing source,
                // which has no element to mark, so the arbitration is marked instead. For example,
                // zero read-all and one write-all source marks only the arbitration.
                if (readAllSources.size() <= 1 && writeAllSources.size() <= 1) {
                    tupleToReport.addErroneousCE(arbitration);
                }
            }
        }
        else {
            // With the flag off, any job mode indication source is unwanted: all are marked, and
            // the repair deletes the port of every one.
            if( !readAllSources.isEmpty() || !writeAllSources.isEmpty() )
            {
                tupleToReport = new ValidationTupleResultWithStorages(EValidationResultId.BSWM_NVM_JOB_MODE_INDICATIONS_OUTDATED, EValidationSeverityType.ERROR, MixedText.format("There should be no BswMNvMJobModeIndications.") );
                tupleToReport.setAutoSolvingAction(new ISolvingAction() {
                    @Override
                    public String getDescription() {
                        return "Remove all BswMNvMJobModeIndication mode request sources";
                    }

                    @Override
                    public void run() {
                        IModelOperations modelOperations = projectContext.getService(IModelOperations.class);
                        deleteParents( modelOperations, readAllSources.iterator() );
                        deleteParents( modelOperations, writeAllSources.iterator() );
                    }
                }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                tupleToReport.addErroneousCEs( readAllSources );
                tupleToReport.addErroneousCEs( writeAllSources );
            }
        }

        // Whichever result was built gets the flag parameter as context; no result means the
        // sources already match the flag.
        if( tupleToReport != null )
        {
            // report tuple
            tupleToReport.addGeneralCE( supportedExecutionSpeedParameter );
            registry.reportValidationResult( tupleToReport );
        }
    }

    /**
     * For each remaining source, deletes the element above its parent. Going by the definition
     * path BswMModeRequestPort/BswMModeRequestSource/BswMNvMJobModeIndication, this is the mode
     * request port holding the source. Callers skip the kept source by advancing the iterator
     * first.
     */
    private static void deleteParents(IModelOperations modelOperations, Iterator<MIContainer> iterator ) {
        while (iterator.hasNext()) {
            modelOperations.deleteFromModel(ModelUtil.getImmediateParent(iterator.next().getParent()));
        }
    }

    /**
     * Lists of zero or one source are left unmarked.
     */
    private static void markDuplicates(List<MIContainer> nvmJobSources, ValidationTupleResultWithStorages tupleToReport) {
        if (nvmJobSources.size() > 1) {
            Iterator<MIContainer> iterator = nvmJobSources.iterator();
            // the first one in the list is kept and not marked
            iterator.next();
            while (iterator.hasNext()) {
                tupleToReport.addErroneousCE(iterator.next());
            }
        }
    }
}

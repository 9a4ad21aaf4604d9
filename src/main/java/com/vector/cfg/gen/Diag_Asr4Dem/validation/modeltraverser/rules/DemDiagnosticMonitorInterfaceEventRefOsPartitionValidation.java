/*
 * Checks that each DEM event of kind SWC which has an OS application reference uses the same OS
 * application as the DEM master reference, and reports an error with a solving action when it does
 * not. The static traversal path gathers each event parameter's OS application reference and event
 * kind. It also gathers the DemGeneral switches for DCM, J1939, OBD, PID41, J1939 readiness 3 and
 * the two OBD readiness settings. executeValidationForValidView first runs a chain of guards on
 * those switches, any of which can end the run early. Only then does it walk the event parameters
 * and compare their references with the master reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventKind;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind.IBswmdDemEventKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.IBswmdDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.IBswmdDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class DemDiagnosticMonitorInterfaceEventRefOsPartitionValidation extends AbstractModelTraverserValidation {
    /**
     * Handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDiagnosticMonitorInterfaceEventRefOsPartitionValidation.class);

    /**
     * Quick-mode element threshold handed to the base constructor, set to 0 as in the DID
     * validations of this package.
     */
    private static final long eventThresholdForFullValidation = 0L;

    private static final String NAME = DemDiagnosticMonitorInterfaceEventRefOsPartitionValidation.class.getSimpleName();
    /**
     * Built once at class load, so the text contains the DEFREF strings of both definition
     * references.
     */
    private static final String DESCRIPTION = new StringBuilder()
        .append("Validate that os partion of ")
        .append(IBswmdDemDiagnosticEventRef.DEFREF)
        .append("is the partition referenced via ")
        .append(IBswmdDemMasterOsApplicationRef.DEFREF)
        .append(", so that the operation SetEventDisabled of ports of type DiagnosticMonitor can be used.")
        .toString();
    /**
     * Result id attached to every result this rule reports.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNUSABLE_OPERATION_DIAGNOSTIC_MONITOR_INTERFACE;

    /**
     *
     * IBswmdDem<br>
     * IBswmdDemConfigSet<br>
     * IBswmdDemEventParameter<br>
     * IBswmdDemEventOsApplicationRef "reference to os application"<br>
     * IBswmdDemEventKind "kind of DEM event, only DEM_EVENT_KIND_SWC events are checked"<br>
     * IBswmdDemGeneral<br>
     * IBswmdDemGeneral.DEM_MASTER_OS_APPLICATION_REF_DEFREF "reference to the master partition"<br>
     * IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF "DCM support"<br>
     * IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF "J1939 support"<br>
     * IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF "OBD support"<br>
     * IBswmdDemPidConfiguration<br>
     * IBswmdDemPidConfiguration.DEM_SUPPORT_PID41_DEFREF "PID41 support"<br>
     * IBswmdDemGeneralJ1939<br>
     * IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF "readiness group 3 support"<br>
     * IBswmdDemGeneralOBD<br>
     * IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF "OBD legislation (checked by OBDSupportCheck)"<br>
     * IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF "major monitors support"<br>
     * IBswmdDemGeneralOBD.DEM_OBDRDY_THIS_DCY_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF "comprehensive components always complete"<br>
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
        .fork(IBswmdDemConfigSet.DEFREF, Path.elem(IBswmdDemEventParameter.DEFREF)
            .fork(IBswmdDemEventOsApplicationRef.DEFREF)
            .fork(IBswmdDemEventKind.DEFREF))
        .fork(Path.elem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_MASTER_OS_APPLICATION_REF_DEFREF)
            .fork(IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF)
            .fork(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF)
            .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
            .fork(IBswmdDemPidConfiguration.DEFREF, IBswmdDemPidConfiguration.DEM_SUPPORT_PID41_DEFREF)
            .fork(IBswmdDemGeneralJ1939.DEFREF, IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF)
            .fork(Path.elem(IBswmdDemGeneralOBD.DEFREF)
                .fork(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF) // this check is also done with OBDSupportCheck
                .fork(IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF)
                .fork(IBswmdDemGeneralOBD.DEM_OBDRDY_THIS_DCY_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF)));

    public DemDiagnosticMonitorInterfaceEventRefOsPartitionValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Each traverser gets a clone of the shared static path instead of the path object itself,
        // and uses traverser version 2, like the consistency version passed in the constructor.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
        // Nothing is checked unless OBDSupportCheck.checkEmissionOBDSupport accepts the view; the
        // path includes the OBD legislation parameter for that call.
        if (!OBDSupportCheck.checkEmissionOBDSupport(validTraverserView)) {
            return;
        }

        // J1939 support is selected as a required tuple, while DCM support may be absent; the
        // casts to Boolean assume both hold boolean values.
        IModelTuple j1939Support = validTraverserView.selectTuple(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);
        Optional<IModelTuple> dcmSupport = validTraverserView.selectOptTuple(IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF);
        // Skips only when DCM support exists and is false and J1939 support is false too. If the
        // DCM tuple is missing, the check goes on whatever the J1939 value is; for example, DCM
        // false with J1939 true also continues.
        if (dcmSupport.isPresent() && (((Boolean) dcmSupport.get().getValue() == false) && ((Boolean) j1939Support.getValue() == false))) {
            return;
        }

        Optional<IModelTuple> pid41Support = validTraverserView.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID41_DEFREF);
        Optional<IModelTuple> j1939Readiness3Support = validTraverserView.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF);
        // A missing J1939 readiness 3 setting counts as false.
        boolean j1939Readiness3Set = j1939Readiness3Support.isPresent() && (Boolean) j1939Readiness3Support.get().getValue();
        // Skips when PID41 support is configured as false and J1939 readiness 3 is not set; an
        // absent PID41 setting never causes a skip here.
        if (pid41Support.isPresent() && (((Boolean) pid41Support.get().getValue() == false) && (j1939Readiness3Set == false))) {
            return;
        }

        Optional<IModelTuple> obdMajorMonitorsSupport = validTraverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF);
        // Both OBD readiness settings count as false when absent.
        boolean obdMajorMonitorsSet = obdMajorMonitorsSupport.isPresent() && (Boolean) obdMajorMonitorsSupport.get().getValue();
        Optional<IModelTuple> obdReadyAlwaysCompleteSupport = validTraverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDRDY_THIS_DCY_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF);
        boolean obdReadyAlwaysCompleteSet = obdReadyAlwaysCompleteSupport.isPresent() && (Boolean) obdReadyAlwaysCompleteSupport.get().getValue();
        // Skips only for the combination of major monitors off and comprehensive components always
        // complete on, for example major monitors absent with always-complete true; every other
        // combination continues.
        if ((obdMajorMonitorsSet == false) && (obdReadyAlwaysCompleteSet)) {
            return;
        }

        // Read once for all events; when it is absent the comparison below never matches, so no
        // event is reported.
        Optional<IModelTuple> masterOsApplicationRef = validTraverserView.selectOptTuple(IBswmdDemMasterOsApplicationRef.DEFREF);
        for (MIContainer eventParameter : validTraverserView.selectMany(IBswmdDemEventParameter.DEFREF)) {
            // The kind is selected as one required textual value per event, and its text is
            // compared against the enum constant name.
            MITextualValue eventKind = validTraverserView.select(eventParameter, IBswmdDemEventKind.DEFREF);
            // Events of any kind other than DEM_EVENT_KIND_SWC are skipped.
            if (ECslDemEventKind.DEM_EVENT_KIND_SWC.name().equals(eventKind.getValue()) == false) {
                continue;
            }

            // An event without an OS application reference is never reported.
            Optional<IModelTuple> eventOsApplicationRef = validTraverserView.selectOptTuple(eventParameter, IBswmdDemEventOsApplicationRef.DEFREF);
            // The referenced targets are compared with !=, that is by object identity rather than
            // equals.
            if (masterOsApplicationRef.isPresent() && eventOsApplicationRef.isPresent() && (eventOsApplicationRef.get().getValue() != masterOsApplicationRef.get().getValue())) {
                // Placeholders 0 and 2 both receive the event container, 1 the event's OS
                // application and 3 the master one, so the message names the event twice.
                GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(resultId,
                    MixedText.format(
                        "{0} is assigned to {1}, which does not run on the master partition, but operation SetEventDisabled of provided port of type DiagnosticMonitor has to be called from the master partition. If it is needed, assign {2} to {3}.",
                            eventParameter,
                            eventOsApplicationRef.get().getValue(),
                            eventParameter,
                            masterOsApplicationRef.get().getValue()));
                // The event's reference element and the event container become error objects, and
                // the view's general elements are listed as dependencies of the result.
                result.addErrorObject(eventOsApplicationRef.get().getElement());
                result.addErrorObject(eventParameter);
                result.addDependentDescriptorList(validTraverserView.getGeneralCEs());

                // solving action
                result.addSolvingAction(new SASetReference((MIReferenceValue) eventOsApplicationRef.get().getElement(), (MIReferrable) masterOsApplicationRef.get().getValue()));

                // build and report
                getResultSink().reportValidationResult(result.buildResult());
            }
        }
    }
}

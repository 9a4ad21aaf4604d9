/*
 * Checks the ComM multipartition configuration: a master partition referenced from ComMGeneral,
 * the satellite partition of each ComMChannel, and the OsApplications that point at those
 * partitions. createPath declares the model elements the traverser must collect, and
 * executeValidationForValidView queries that view to decide which errors to raise. Each issueError
 * method builds one result with ValidationResultBuilder and sends it to the result sink, often
 * with solving actions. A local validity flag tracks whether any error was raised, and the license
 * warning is issued only when no error was raised.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ELicenseViolationMarker;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPartitionCollection.EcucPartition.EcucPartition;
import com.vector.cfg.gen.bswmdmodel.Os.OsApplication.OsApplication;
import com.vector.cfg.gen.bswmdmodel.Os.OsTask.OsTask;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

/**
 * ComM Validator that has to ensure that multipartition settings are correctly proposed.
 */
public class MultipartitionValidator extends ComMAbstractModelTraverserValidation {

    /**
     * Passes the generator package and a validator name to the base validation class.
     */
    public MultipartitionValidator(IGeneratorPackage gen) {
        super(gen, "Multipartition validator");
    }


    @Override
    public String getDescription() {
        return "Multipartition Validator";
    }


    /**
     * Declares every element the valid view can later select, so any DEFREF queried in the methods
     * below must be reachable along one of these forks.
     */
    @Override
    protected Path createPath() {
        // Both branches follow a partition reference to its EcucPartition, then to the
        // OsApplications linked by their partition reference, then to their tasks. The channel
        // branch also collects the channel ID.
        return Path.rootElem(ComM.DEFREF) //
                .fork(Path.elem(ComMGeneral.DEFREF) //
                        .fork(ComMGeneral.COMM_ECUC_PARTITION_REF_DEFREF, //
                                Path.elem(EcucPartition.DEFREF) //
                                        .fork(OsApplication.OS_APP_ECUC_PARTITION_REF_DEFREF, //
                                                OsApplication.DEFREF, OsApplication.OS_APP_TASK_REF_DEFREF, //
                                                OsTask.DEFREF, OsTask.OS_TASK_ACCESSING_APPLICATION_DEFREF) //
                        )) //
                .fork(//
                        Path.elem(ComMChannel.DEFREF) //
                                .fork(ComMChannel.COMM_CHANNEL_PARTITION_REF_DEFREF, //
                                        Path.elem(EcucPartition.DEFREF) //
                                                .fork(OsApplication.OS_APP_ECUC_PARTITION_REF_DEFREF, //
                                                        OsApplication.DEFREF, //
                                                        OsApplication.OS_APP_TASK_REF_DEFREF, //
                                                        OsTask.DEFREF, OsTask.OS_TASK_ACCESSING_APPLICATION_DEFREF) //
                                ) //
                                .fork(ComMChannel.COMM_CHANNEL_ID_DEFREF) //
                );
    }


    /**
     * The checks run in this order: the master partition, then each channel's satellite partition,
     * then the license. With no master partition, only channels that still carry a partition
     * reference are reported.
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // ComMGeneral is the parent used both for the master partition reference and for the
        // OsApplications reached through that partition.
        MIContainer parentAsrComM = view.select(ComMGeneral.DEFREF);

        // Absent when ComMGeneral has no partition reference, which means multipartition is not
        // configured at the module level.
        Optional<IModelTuple<MIContainer, MIReferenceValue>> maybeParentComMPartition =
                view.selectOptTuple(parentAsrComM, ComMGeneral.COMM_ECUC_PARTITION_REF_DEFREF);

        // Starts false and becomes true only when a master partition exists, so a configuration
        // without a master partition never reaches the license check.
        boolean isValid = false;

        // From here on, get() on the optional is valid, and the helpers called in this branch rely
        // on that.
        if (maybeParentComMPartition.isPresent()) {
            isValid = true;

            // Counts OsApplications reached through the master partition. Zero and more than one
            // are both errors, and since the two tests exclude each other, at most one of these
            // two errors is raised.
            if (view.selectMany(parentAsrComM, OsApplication.DEFREF).isEmpty()) {
                issueErrorDueToMissingOsApplicationRef(//
                        view, //
                        maybeParentComMPartition.get().getElement()//
                                .getValue().getRefTarget()//
                );
                isValid = false;
            }

            // search if this master partition is referenced from more than one OsApplication
            if (view.selectMany(parentAsrComM, OsApplication.DEFREF).size() > 1) {
                // This is the two-argument overload, which reports on the master partition.
                issueErrorDueToMultipleOsApplicationRefs(view, //
                        maybeParentComMPartition.get().getElement()//
                                .getValue().getRefTarget()//
                );
                isValid = false;
            }

            // Once a master partition exists, every channel must name its own partition. For
            // example, with three channels where one lacks the reference, exactly one
            // missing-reference error is raised for that channel.
            for (MIContainer eachComMChannel : view.selectMany(ComMChannel.DEFREF)) {

                // The reference is selected again below, after this presence check, so the get()
                // there cannot fail.
                if (view.selectOptTuple(eachComMChannel, ComMChannel.COMM_CHANNEL_PARTITION_REF_DEFREF)
                        .isPresent()) {

                    MIContainer fromMultiPartitionRef =
                            view.selectOptTuple(eachComMChannel, ComMChannel.COMM_CHANNEL_PARTITION_REF_DEFREF)//
                                    .get().getElement().getValue().getRefTarget();
                    // These are the same zero and more-than-one checks as for the master
                    // partition, but they count the OsApplications reached from this channel's
                    // satellite partition.
                    if (view.selectMany(eachComMChannel, OsApplication.DEFREF).isEmpty()) {
                        issueErrorDueToMissingOsApplicationRef(view, eachComMChannel, fromMultiPartitionRef);
                        isValid = false;
                    }
                    // search if this satellite partition is referenced from more than one OsApplication
                    if (view.selectMany(eachComMChannel, OsApplication.DEFREF).size() > 1) {
                        issueErrorDueToMultipleOsApplicationRefs(view, eachComMChannel, fromMultiPartitionRef);
                        isValid = false;
                    }
                } else {
                    // The channel has no partition reference even though the master partition is
                    // set.
                    issueErrorDueToMissingComMChannelPartitionRef(view, maybeParentComMPartition, eachComMChannel);
                    isValid = false;
                }

            }


        } else {
            // report error if at least one ComMChannelPartitionRef is configured
            for (MIContainer eachComMChannel : view.selectMany(ComMChannel.DEFREF)) {
                // Without a master partition, a channel partition reference is inconsistent, so
                // each channel that has one gets its own error.
                if (view.selectOptTuple(eachComMChannel, ComMChannel.COMM_CHANNEL_PARTITION_REF_DEFREF)
                        .isPresent()) {

                    issueErrorDueToMissingMasterPartition(view, eachComMChannel);
                }
            }
        }

        // Reached only when isValid is true, which requires a present master partition, so the
        // helper's get() on the optional succeeds.
        if (!ComMUtil.isComMBswSplitSupportLicenseAvailable() && isValid) {
            issueErrorDueToMissingLicense(view, maybeParentComMPartition);
        }

    }


    /**
     * Re-selects the ComMGeneral partition reference instead of taking it as a parameter, so it
     * may only be called when that reference is present.
     */
    private void issueErrorDueToMultipleOsApplicationRefs(IModelTraverser.IValidTraverserView view,
            MIContainer ecucPartitionFromParentAsrComM) {

        ValidationResultBuilder rBuilder =
                ValidationResultBuilder.newBuilder(EComMValidationResultIds.MULTI_PARTITION_INVALID_SETTING_ERROR, //
                        "Master/Sattlelite ComMPartitionRefs shall be referenced by OsApplications",//
                        ecucPartitionFromParentAsrComM.getName());
        // Ties the result to the general configuration elements of the view, so the result stays
        // linked to them when the model changes.
        rBuilder.addDependentDescriptorList(view.getGeneralCEs());
        rBuilder.addErrorObject(ecucPartitionFromParentAsrComM);
        // Marks the reference parameter itself as well as the partition container, so both are
        // shown as error locations.
        rBuilder.addErrorObject(//
                view.selectOptTuple(view.select(ComMGeneral.DEFREF), //
                        ComMGeneral.COMM_ECUC_PARTITION_REF_DEFREF)
                        .get().getElement());
        getResultSink().reportValidationResult(rBuilder.buildResult());
    }


    /**
     * Same structure as the multiple-reference overload above, differing only in message text. It
     * also needs the master partition reference to be present.
     */
    private void issueErrorDueToMissingOsApplicationRef(IModelTraverser.IValidTraverserView view,
            MIContainer ecucPartitionFromParentAsrComM) {

        ValidationResultBuilder rBuilder =
                ValidationResultBuilder.newBuilder(EComMValidationResultIds.MULTI_PARTITION_INVALID_SETTING_ERROR, //
                        "Master/Sattlelite ComMPartitionRef shall be referenced by an OsApplication",//
                        ecucPartitionFromParentAsrComM.getName());
        rBuilder.addDependentDescriptorList(view.getGeneralCEs());
        rBuilder.addErrorObject(ecucPartitionFromParentAsrComM);
        rBuilder.addErrorObject(//
                view.selectOptTuple(view.select(ComMGeneral.DEFREF), //
                        ComMGeneral.COMM_ECUC_PARTITION_REF_DEFREF)
                        .get().getElement());
        getResultSink().reportValidationResult(rBuilder.buildResult());

    }


    /**
     * Callers must pass a present optional, because both the message arguments and the solving
     * actions call get() on it.
     */
    private void issueErrorDueToMissingComMChannelPartitionRef(
            IModelTraverser.IValidTraverserView view,
            Optional<IModelTuple<MIContainer, MIReferenceValue>> maybeParentComMPartition,
            MIContainer eachComMChannel) {

        // The master partition reference element and the channel name serve as message arguments
        // alongside the text.
        ValidationResultBuilder rBuilder =
                ValidationResultBuilder.newBuilder(EComMValidationResultIds.MULTI_PARTITION_INVALID_SETTING_ERROR, //
                        "CommMultiPartitionValidator.ErrorMissingComMChannelPartitionRef", //
                        maybeParentComMPartition.get().getElement(), //
                        eachComMChannel.getName());
        rBuilder.addDependentDescriptorList(view.getGeneralCEs());
        rBuilder.addErrorObject(maybeParentComMPartition.get().getElement());
        rBuilder.addErrorMissingObject(eachComMChannel, ComMChannel.COMM_CHANNEL_PARTITION_REF_DEFREF);
        // The preferred fix adds the missing channel partition reference, while the alternative
        // below removes the master reference so the configuration becomes single-partition.
        rBuilder.setPreferredSolvingAction(new SACreateParameter(
                eachComMChannel, ComMChannel.COMM_CHANNEL_PARTITION_REF_DEFREF));
        rBuilder.addSolvingAction(new SADeleteMDFObject(maybeParentComMPartition.get().getElement()));
        getResultSink().reportValidationResult(rBuilder.buildResult());
    }


    /**
     * Requires that the channel has a partition reference, which the caller checks before invoking
     * it.
     */
    private void issueErrorDueToMissingMasterPartition(IModelTraverser.IValidTraverserView view,
            MIContainer eachComMChannel) {
        ValidationResultBuilder rBuilder =
                ValidationResultBuilder.newBuilder(EComMValidationResultIds.MULTI_PARTITION_INVALID_SETTING_ERROR, //
                        "CommMultiPartitionValidator.ErrorMissingMasterPartition", //
                        eachComMChannel.getName());
        rBuilder.addDependentDescriptorList(view.getGeneralCEs());
        rBuilder.addErrorObject(
                view.selectOptTuple(eachComMChannel, ComMChannel.COMM_CHANNEL_PARTITION_REF_DEFREF)
                        .get().getElement());
        // The preferred fix creates the master partition reference in ComMGeneral, and the
        // alternative deletes this channel's reference.
        rBuilder.setPreferredSolvingAction(new SACreateParameter(
                view.select(ComMGeneral.DEFREF), ComMGeneral.COMM_ECUC_PARTITION_REF_DEFREF));
        rBuilder.addSolvingAction(new SADeleteMDFObject(
                view.selectOptTuple(eachComMChannel, ComMChannel.COMM_CHANNEL_PARTITION_REF_DEFREF)
                        .get().getElement()));
        getResultSink().reportValidationResult(rBuilder.buildResult());
    }


    /**
     * Overload selected by the extra channel argument. It reports a satellite partition that more
     * than one OsApplication refers to.
     */
    private void issueErrorDueToMultipleOsApplicationRefs(IModelTraverser.IValidTraverserView view,
            MIContainer eachComMChannel, MIContainer ecucPartitionFromChannel) {

        ValidationResultBuilder rBuilder =
                ValidationResultBuilder.newBuilder(EComMValidationResultIds.MULTI_PARTITION_INVALID_SETTING_ERROR, //
                        "CommMultiPartitionValidator.ErrorMultipleSatelliteOsApplicationRefs", //
                        ecucPartitionFromChannel.getName(), //
                        view.selectOptTuple(eachComMChannel, ComMChannel.COMM_CHANNEL_PARTITION_REF_DEFREF)
                                .get().getElement());

        // Adds each OsApplication's partition reference as an error object, so every conflicting
        // reference is marked. With two such OsApplications, two objects are added here, plus the
        // two added below. The get() relies on the path having reached each OsApplication through
        // that reference.
        for (MIContainer eachOsApplicationWithFromMasterPartitionRef : view.selectMany(
                eachComMChannel, OsApplication.DEFREF)) {
            rBuilder.addErrorObject(
                    view.selectOptTuple(eachOsApplicationWithFromMasterPartitionRef,
                            OsApplication.OS_APP_ECUC_PARTITION_REF_DEFREF).get().getElement());
        }


        rBuilder.addDependentDescriptorList(view.getGeneralCEs());
        rBuilder.addErrorObject(ecucPartitionFromChannel);
        rBuilder.addErrorObject(
                view.selectOptTuple(eachComMChannel, ComMChannel.COMM_CHANNEL_PARTITION_REF_DEFREF)
                        .get().getElement());
        getResultSink().reportValidationResult(rBuilder.buildResult());


    }


    /**
     * Channel-level counterpart of the missing-OsApplication check. The error marks the satellite
     * partition and the channel's reference to it.
     */
    private void issueErrorDueToMissingOsApplicationRef(IModelTraverser.IValidTraverserView view,
            MIContainer eachComMChannel, MIContainer ecucPartitionFromChannel) {

        ValidationResultBuilder rBuilder =
                ValidationResultBuilder.newBuilder(EComMValidationResultIds.MULTI_PARTITION_INVALID_SETTING_ERROR, //
                        "CommMultiPartitionValidator.ErrorMissingSatelliteOsApplicationRef", //
                        ecucPartitionFromChannel.getName(), //
                        view.selectOptTuple(eachComMChannel, ComMChannel.COMM_CHANNEL_PARTITION_REF_DEFREF)
                                .get().getElement());
        rBuilder.addDependentDescriptorList(view.getGeneralCEs());
        rBuilder.addErrorObject(ecucPartitionFromChannel);
        rBuilder.addErrorObject(
                view.selectOptTuple(eachComMChannel, ComMChannel.COMM_CHANNEL_PARTITION_REF_DEFREF)
                        .get().getElement());
        getResultSink().reportValidationResult(rBuilder.buildResult());
    }


    /**
     * Issued only after all multipartition checks pass, so callers guarantee that the master
     * partition is present.
     */
    private void issueErrorDueToMissingLicense(IModelTraverser.IValidTraverserView view,
            Optional<IModelTuple<MIContainer, MIReferenceValue>> maybeParentComMPartition) {

        // Unlike the other results, this uses the warning severity explicitly, has its own result
        // id, and adds no dependent descriptors.
        ValidationResultBuilder rBuilder = ValidationResultBuilder.newBuilder(
                EComMValidationResultIds.MISSING_LICENSE_WARNING, EValidationSeverityType.WARNING, //
                "ComM_BswSplitSupport license is not available.");

        rBuilder.addErrorObject(maybeParentComMPartition.get().getElement());
        // The license-violation marker tags this result as a license problem rather than a
        // configuration error.
        rBuilder.addMarker(ELicenseViolationMarker.SIP_LICENSE);
        getResultSink().reportValidationResult(rBuilder.buildResult());

    }
}

/*
 * Checks that every service ID the inherited `kb` lists as required is configured as a service ID
 * somewhere under DcmDsd. `createPath` lays out the traversal from the DcmDsd root through each
 * service table and its services down to their service ID parameter, and `validateInternal`
 * receives one view over that structure. It copies the required IDs into a set, strikes out each
 * configured ID, and builds a single error from whatever is left. The error is attached to all
 * service tables and offers a system description update as solving action; when nothing is missing
 * the method returns null.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SARunSystemDescriptionUpdate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Performs a model traverser algorithm validation and checks that all required services are present
 * in the model.
 */
@AllowAsyncValidation_NoAsaExecution
public class RequiredServicesValidator
        extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext {

    private static final String name = "Mandatory Services Validator";

    private static final String description = "Ensures all service IDs required by the OEM specification"
            + " are available.";

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(RequiredServicesValidator.class);

    //
    // C'tors
    //

    public RequiredServicesValidator(IDcmGeneratorContext generatorContext,
            IRuleTraverserAlgorithm... algorithms) {
        // `Lists.newArrayList` turns the varargs array into a list, so a call without algorithms
        // passes an empty list.
        super(generatorContext, Lists.newArrayList(algorithms));
    }

    //
    // Methods
    //

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected Path createPath() {
        // Services are marked zero-to-unlimited, so a service table with no services still fits
        // the path; the fork to the service ID parameter is what makes those IDs reachable through
        // `selectManyTuple` in `validateInternal`.
        return Path.rootElem(IDcmDsd.DEFREF).fork(Path.elem(IDcmDsdServiceTable.DEFREF)
                .fork(Path.elem(IDcmDsdService.DEFREF, Path.EPathMultiplicityType.ZeroToUnlimitedMul)
                        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)));
    }

    @Override
    protected IValidationResult validateInternal(final IModelTraverser.IValidTraverserView view,
            AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext ctx) {
        // Stays null when every required ID is found, and null is returned as "nothing to report".
        IGeneratorResult result = null;
        // Removals below act on this new set, not on the knowledge base collection, and duplicate
        // required IDs collapse into one entry.
        Set<Short> serviceIds = Sets.newHashSet(kb.getServices().getRequiredServices());
        Iterator<IModelTuple<BigInteger>> serviceIdIter = view
                .selectManyTuple(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).iterator();
        while (serviceIdIter.hasNext()) {
            IModelTuple<BigInteger> serviceIdTuple = serviceIdIter.next();
            // `shortValue` keeps the low 16 bits of the configured ID. Removing an ID that is not
            // required does nothing, so extra or repeated services do not matter. Example:
            // required {0x10, 0x22, 0x3E}, configured 0x10 and 0x3E, leaves {0x22}, which is then
            // reported.
            serviceIds.remove(serviceIdTuple.getValue().shortValue());
        }
        if (!serviceIds.isEmpty()) {

            // Each missing ID is rendered through `formatServiceId`, so the message shows the IDs
            // in the helper's service format.
            ObjectsPrinter missingsIdsPrinter = new ObjectsPrinter(serviceIds,
                    new ObjectsPrinter.IObjectLabelProvider<Short>() {
                        @Override
                        public String getLabel(Short serviceId) {
                            return DcmValidationHelper.formatServiceId(serviceId);
                        }
                    });

            // {0} is filled with the last short name of the service table definition and {1} with
            // the listing of missing IDs.
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                    EDcmValidationResultIds.REQUIRED_SERVICE_MISSING,
                    "Mandatory service ids are missing in any {0}(s): {1}",
                    IDcmDsdServiceTable.DEFREF.getLastShortname(),
                    missingsIdsPrinter.getStringListing());
            // A missing ID belongs to no single table, so every service table in the view is
            // marked as an error object.
            builder.addErrorMdfObjectList(view.selectMany(IDcmDsdServiceTable.DEFREF));
            builder.addDependentDescriptorList(view.getGeneralCEs());
            builder.addSolvingAction(new SARunSystemDescriptionUpdate());
            result = builder.buildResult();
        }
        return result;
    }

}

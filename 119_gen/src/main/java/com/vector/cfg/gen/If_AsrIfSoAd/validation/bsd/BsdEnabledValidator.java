/*
 * Checks the SoAd BSD socket API enabled flag against three independent conditions: the SIP
 * license, whether the TcpIp general container is reachable along the traversal path, and whether
 * the configuration variant is pre-compile. createModelTraverser roots the traversal at the
 * enabled flag and forks towards TcpIpGeneral. executeValidationForValidView reads the flag and
 * the optional container and reports one result per violated condition, so one view can produce up
 * to three results. calculateDependency ties re-evaluation to changes of the enabled flag alone.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bsd;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The bsd enabled parameter is valid if:
 * <ul>
 * <li>bsd is enabled and controlled via the SIP-Licensing-Mechanism
 * <li>socket API from TcpIp is also the same (exchangeability concept)
 * <li>configuration variant is pre compile.
 * </ul>
 */
public class BsdEnabledValidator extends AbstractModelTraverserValidation implements IDependencyCalculation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(BsdEnabledValidator.class);

    public BsdEnabledValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "SoAd BsdEnabledValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if the SoAd is configured to support the BSD socket API.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The fork through the SoAd, TcpIp and TcpIpGeneral definitions is what later lets
        // selectOpt(TcpIpGeneral.DEFREF) tell whether that container is present in the view.
        final Path pathToPlatformType = Path.rootElem(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF).fork(SoAd.DEFREF, TcpIp.DEFREF, TcpIpGeneral.DEFREF);

        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, pathToPlatformType);
    }

    @Override
    protected void executeValidationForValidView(final IValidTraverserView traverserView) {
        final IModelTuple bsdEnabledTuple = traverserView.selectTuple(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF);
        // Unboxing needs the flag's value to be a non-null Boolean; a null value throws
        // NullPointerException before any check runs.
        final boolean bsdApiEnabled = (Boolean) bsdEnabledTuple.getValue();
        // The cast assumes the flag's element is an MINumericalValue. It serves both as the error
        // object and as the target of every SASetBoolean below.
        final MINumericalValue bsdEnabledValue = (MINumericalValue) bsdEnabledTuple.getElement();
        final Optional<?> tcpIpGeneralOpt = traverserView.selectOpt(TcpIpGeneral.DEFREF);

        // --------------------------------------------------------------------------------------------------------
        // bsd is enabled and controlled via the SIP-Licensing-Mechanism
        if (bsdApiEnabled && !SoAdConstants.isBsdSocketApiLicensed()) {
            final IMixedTextBuilder reportTextbuilder = MixedText.newBuilder();
            reportTextbuilder.appendFormat("The feature {0} is not licensed in your Software Integration Package (SIP). Hence, the feature has to be disabled",
                    bsdEnabledValue);

            final GeneratorResultBuilder genResBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_LICENSE_ERROR, reportTextbuilder.flushResult());
            genResBuilder.addErrorObject(bsdEnabledValue);
            genResBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
            genResBuilder.setAutoSolvingAction(new SASetBoolean(bsdEnabledValue, false), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            getResultSink().reportValidationResult(genResBuilder.buildResult());
        }

        // --------------------------------------------------------------------------------------------------------
        // socket API from TcpIp is also the same (exchangeability concept)
        if ((tcpIpGeneralOpt.isPresent() && bsdApiEnabled) || (!tcpIpGeneralOpt.isPresent() && !bsdApiEnabled && SoAdConstants.isBsdSocketApiLicensed())) {
            final IMixedTextBuilder reportTextbuilder = MixedText.newBuilder();
            // The {1} argument is the value the flag must take, the same expression passed to
            // SASetBoolean below, so the message and the proposed value always agree.
            reportTextbuilder.appendFormat("In this delivery {0} has to be configured to {1}, or the module definition of the TcpIp module has to exchanged.", bsdEnabledValue,
                    !tcpIpGeneralOpt.isPresent());

            final GeneratorResultBuilder genResBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_WRONG_SOCKET_API, reportTextbuilder.flushResult());
            genResBuilder.addErrorObject(bsdEnabledValue);
            genResBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
            genResBuilder.setAutoSolvingAction(new SASetBoolean(bsdEnabledValue, !tcpIpGeneralOpt.isPresent()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            getResultSink().reportValidationResult(genResBuilder.buildResult());
        }

        // --------------------------------------------------------------------------------------------------------
        // configuration variant is pre compile.
        if (bsdApiEnabled && !SolvingActionHelper.isPreCompile()) {
            final IMixedTextBuilder reportTextbuilder = MixedText.newBuilder();
            reportTextbuilder.appendFormat(
                    "The feature {0} is not compatible to the configuration variant POST-BUILD-LOADABLE. Disable the feature or change the configuration variant to PRE-COMPILE.",
                    bsdEnabledValue);

            final GeneratorResultBuilder genResBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_CONFIGURATION_VARIANT, reportTextbuilder.flushResult());
            genResBuilder.addErrorObject(bsdEnabledValue);
            genResBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
            // Unlike the two checks above, this action is only set as preferred and is not
            // registered as an automatic action. The message also names changing the variant as an
            // alternative remedy.
            genResBuilder.setPreferredSolvingAction(new SASetBoolean(bsdEnabledValue, false));
            getResultSink().reportValidationResult(genResBuilder.buildResult());
        }
    }

    /**
     * Returns one tuple, with a null source and the trigger as destination, when the trigger is
     * the enabled flag; otherwise it returns an empty list. Unlike BsdDisabledValidator, it does
     * not read the flag's current value.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(final IDescriptor triggerDescriptor) {
        final Collection<IDependencyTuple> collection = new ArrayList<>();
        final DefRef triggerDefRef = triggerDescriptor.getAspect(IDefRefAspect.class).getDefRef();
        if (triggerDefRef.equalsWithoutPackages(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF)) {
            final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            dependencyTuple.addSourceDescriptor(null).addDestinationDescriptor(triggerDescriptor);
            collection.add(dependencyTuple);
        }
        return collection;
    }
}

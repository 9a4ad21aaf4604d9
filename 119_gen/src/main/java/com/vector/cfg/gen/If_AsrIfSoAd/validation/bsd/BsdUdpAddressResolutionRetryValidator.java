/*
 * Checks UDP socket settings against the SoAd BSD API setting. A model traverser walks from each
 * UDP socket's address-resolution-retry-enabled parameter up to the BSD API flag in SoAdGeneral.
 * For every valid view it yields, executeValidationForValidView reports an error if retry is
 * disabled and a separate error if the retry queue limit is not 0. Each error carries an
 * auto-solving action that sets the expected value. calculateDependency ties the same two
 * parameters to the BSD API flag so that changes to them are tracked.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bsd;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BsdUdpAddressResolutionRetryValidator extends AbstractModelTraverserValidation implements IDependencyCalculation {

	public BsdUdpAddressResolutionRetryValidator(IProjectContext projectContext) {
		super(projectContext);
	}

	/**
	 * Used only to create the model traverser.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(BsdUdpAddressResolutionRetryValidator.class);

	@Override
	public String getName() {
		return "SoAd BsdUdpAddressResolutionRetryValidator";
	}

	@Override
	public String getDescription() {
		StringBuilder builder = new StringBuilder();
		// The parameter names come from the short names of the definition references, so the text
		// stays in step with the model definitions.
		builder.append("The validation rule checks if ").append(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF.getLastShortname()).append(" is enabled if ").append(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF.getLastShortname()).append(" is enabled.");
		return builder.toString();
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The path is rooted at the retry-enabled parameter. It forks to the owning SoAdSocketUdp
		// container, then to that container's queue-limit parameter. It also climbs through
		// protocol, connection group, config and SoAd to SoAdGeneral, ending at the BSD API flag,
		// which is filtered by a TraverserStrategies strategy. Each valid view therefore holds the
		// three parameters selected in executeValidationForValidView.
		Path path = Path.rootElem(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF)
				.fork(Path.elem(SoAdSocketUdp.DEFREF)
						.fork(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF)
						.fork(
						SoAdSocketProtocol.DEFREF,
						SoAdSocketConnectionGroup.DEFREF,
						SoAdConfig.DEFREF,
						SoAd.DEFREF,
						SoAdGeneral.DEFREF,
						Path.elem(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF)
								.appendStrategy(TraverserStrategies.bsdApiEnabled())));
		IModelTraverser traverser = ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
		return traverser;
	}


	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
		// All three tuples belong to the same UDP socket and the same SoAdGeneral, as the
		// traverser path links them.
		IModelTuple addressResolutionRetryEnabledTuple = view.selectTuple(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF);
		IModelTuple addressResolutionRetryQueueLimitTuple = view.selectTuple(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF);
		IModelTuple bsdApiEnabledTuple = view.selectTuple(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF);
		// A retry-enabled value of false is reported. Both the socket parameter and the BSD API
		// flag are marked as error objects, so either can lead the user to the conflict.
		if (!(Boolean) addressResolutionRetryEnabledTuple.getValue()) {
			IMixedTextBuilder textBuilder = MixedText.newBuilder();
			textBuilder.appendFormat("{0} should be enabled because of {1}.", addressResolutionRetryEnabledTuple.getElement(), bsdApiEnabledTuple.getElement());
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR,
					textBuilder.flushResult());
			builder.addErrorObject(addressResolutionRetryEnabledTuple.getElement());
			builder.addErrorObject(bsdApiEnabledTuple.getElement());
			// The action sets the parameter to true. It is offered both as a normal solving action
			// and as the preferred one.
			builder.setAutoSolvingAction(new SASetBoolean((MINumericalValue) addressResolutionRetryEnabledTuple.getElement(), true),EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
			// The view's general CEs are attached as dependent descriptors of the result.
			builder.addDependentDescriptorList(view.getGeneralCEs());
			getResultSink().reportValidationResult(builder.buildResult());
		}
		// This check runs independently of the one above, so one socket can produce two results.
		// For example, retry disabled with a queue limit of 5 gives two errors, one solved by
		// setting true and one by setting 0.
		if (((BigInteger) addressResolutionRetryQueueLimitTuple.getValue()).intValue() != 0) {
			IMixedTextBuilder textBuilder = MixedText.newBuilder();
			textBuilder.appendFormat("{0} should be 0 because of {1}.", addressResolutionRetryQueueLimitTuple.getElement(), bsdApiEnabledTuple.getElement());
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR,
					textBuilder.flushResult());
			builder.addErrorObject(addressResolutionRetryQueueLimitTuple.getElement());
			builder.addErrorObject(bsdApiEnabledTuple.getElement());
			// The action writes 0 into the queue-limit parameter, matching the condition checked
			// above.
			builder.setAutoSolvingAction(new SASetInteger((MINumericalValue) addressResolutionRetryQueueLimitTuple.getElement(), 0L),EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
			builder.addDependentDescriptorList(view.getGeneralCEs());
			getResultSink().reportValidationResult(builder.buildResult());
		}
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor source) {
		// The list stays empty unless the BSD API flag is true and the source is one of the two
		// UDP retry parameters.
		List<IDependencyTuple> tuples = new ArrayList<>();
		DefRef description = source.getAspect(IDefRefAspect.class).getDefRef();
		// The BSD API flag is read through the model access returned by
		// SolvingActionHelper.getMca, not from the source descriptor.
		if (SolvingActionHelper.getMca().parameter(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF).asBool().getValue()) {
			// Definition references are compared while ignoring package parts. Either the
			// retry-enabled parameter or the queue-limit parameter qualifies.
			if (description.equalsWithoutPackages(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF) || description.equalsWithoutPackages(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF)){
				DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
				// The tuple is given a null source descriptor, and the checked parameter is its
				// destination.
				tuple.addSourceDescriptor(null).addDestinationDescriptor(source);
				tuples.add(tuple);
			}
		}
		return tuples;
	}
}

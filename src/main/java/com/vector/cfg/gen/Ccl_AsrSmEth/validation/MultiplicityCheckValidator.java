/*
 * Checks that an EthSM configuration has no more than 255 network containers and reports an error
 * when it has more. A version-2 model traverser is built over a path rooted at the EthSM module
 * that forks into its network children. Each valid view of that traversal reaches
 * executeValidationForValidView, which counts the networks. On overflow it builds a result that
 * lists the view's general configuration elements as dependents and marks the EthSM element as the
 * error object, then sends it to the result sink.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Ccl_AsrSmEth.EEthSmValidationResultIds;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class MultiplicityCheckValidator extends AbstractModelTraverserValidation {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MultiplicityCheckValidator.class);

	/**
	 * The limit is inclusive: 255 networks pass and 256 fail, because the check uses strictly
	 * greater than.
	 */
	private static final int maxNetworkCount = 255;

	public MultiplicityCheckValidator(IProjectContext context) {
		super(context);
	}

	@Override
	public String getName() {
		return "EthSM MultiplicityCheckValidator";
	}

	@Override
	public String getDescription() {
		return "The validation rule checks that there are not more than 255 EthSM networks.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		Path path = Path.rootElem(EthSM.DEFREF).fork(new DefRef[]{EthSMNetwork.DEFREF});
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
		// Counting by the network DefRef relies on the fork in createModelTraverser that includes
		// those children in the view.
		if (view.selectMany(EthSMNetwork.DEFREF).size() > maxNetworkCount) {
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
					EEthSmValidationResultIds.VAL_NETWORK_CONFIG_ERROR,
					"Too many EthSM networks configured. EthSM does not support more than " + maxNetworkCount + " networks.");
			builder.addDependentDescriptorList(view.getGeneralCEs());
			builder.addErrorObject(view.select(EthSM.DEFREF));
			getResultSink().reportValidationResult(builder.buildResult());
		}
	}
}

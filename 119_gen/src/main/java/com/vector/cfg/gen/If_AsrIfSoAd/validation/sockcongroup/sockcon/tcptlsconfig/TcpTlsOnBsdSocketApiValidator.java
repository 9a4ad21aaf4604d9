/*
 * Reports an error for each SoAdTcpTlsConfig container found while the SoAd BSD socket API
 * parameter is true. createModelTraverser builds a path that runs from the SoAdTcpTlsConfig
 * definition through the socket connection, group, config and SoAd levels to the general BSD API
 * parameter. The base validation then calls executeValidationForValidView for each view, which
 * reads both the container and the flag. A true flag produces a result that marks both elements
 * and offers to delete the container.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon.tcptlsconfig;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class TcpTlsOnBsdSocketApiValidator extends AbstractModelTraverserValidation
{
	/**
	 * Logger handed to the model traverser factory in createModelTraverser.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(TcpTlsOnBsdSocketApiValidator.class);

	public TcpTlsOnBsdSocketApiValidator(IProjectContext context)
	{
		super(context);
	}

	@Override
	public String getName()
	{
		return "SoAd TcpTlsOnBsdSocketApiValidator"; //$NON-NLS-1$
	}

	@Override
	public String getDescription()
	{
		return "The validation rule checks if the container "
				+ SoAdTcpTlsConfig.DEFREF.getLastShortname()
				+ " does not exist if BSD socket API is used."; //$NON-NLS-1$
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// A single branch whose steps lead from the TLS container to the BSD API flag, so both can
		// be selected from the same view.
		Path path = Path.rootElem(SoAdTcpTlsConfig.DEFREF)
				.fork(SoAdSocketConnection.DEFREF,
						SoAdSocketConnectionGroup.DEFREF,
						SoAdConfig.DEFREF,
						SoAd.DEFREF,
						SoAdGeneral.DEFREF,
						SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF);

		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
	{
		// The cast relies on the path root being the SoAdTcpTlsConfig definition, whose elements
		// are containers.
		MIContainer tcpTlsConfig = (MIContainer)view.select(SoAdTcpTlsConfig.DEFREF); 
		// The tuple keeps both the Boolean value and its model element, which is later marked as
		// an error object.
		IModelTuple<Boolean> bsdSocketApiEnabledTuple = view.selectTuple(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF); 
		
		// BSD socket API enabled -> the SoAdTcpTlsConfig container must not exist
		if (bsdSocketApiEnabledTuple.getValue()) {  			
			IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
			mixedTextBuilder.appendFormat("{0} must not exist if {1} is enabled", SoAdTcpTlsConfig.DEFREF.getLastShortname(), SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF.getLastShortname());
			
			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_TLS_SOCKET_PROTOCOL_ERROR, mixedTextBuilder.flushResult());
			// Both the container and the flag parameter are marked, so the message points at
			// either side of the conflict.
			resultBuilder.addErrorObject(tcpTlsConfig);
			resultBuilder.addErrorObject(bsdSocketApiEnabledTuple.getElement());
			// Attaches the view's general dependent descriptors to the result.
			resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            
			// The offered fix removes the TLS container rather than changing the flag.
			resultBuilder.addSolvingAction(new SADeleteMDFObject(tcpTlsConfig));
			// One result per view with a true flag; a false flag reports nothing.
			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}
}

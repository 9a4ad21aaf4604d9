/*
 * Decides, for each socket connection group, whether SoAdSocketTpRxBufferMin must exist or must be
 * removed. It collects the Rx upper-layer-type parameters of socket routes that reference the
 * group itself or any of its socket connections, and keeps only those set to TP. It also notes
 * whether the group has a TCP protocol container. Three exclusive cases are checked in order.
 * First, TP routes exist without the parameter. Second, the group is TCP and lacks the parameter.
 * Third, the group is neither TCP nor reached by TP routes, yet the parameter exists. Each case
 * reports an error with its own solving actions, and at most one case reports per view.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxUpperLayerType.ESoAdRxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Validation rule checks if the TP Rx buffer minimum parameter must exist or must be deleted.
 */
@AllowAsyncValidation_NoAsaExecution
public class TpRxBufferExistenceValidator extends AbstractModelTraverserValidation{
	private static final ILogger logger = Logger.INSTANCE.createLogger(TpRxBufferExistenceValidator.class);

	/**
	 * Formatting used only by the alternative solving action's description: names are written
	 * unqualified and control characters are stripped.
	 */
	private static IFormatSpec formatSpec = new IFormatSpec() {
		@Override
		public boolean useQualifiedNames() {
			return false;
		}

		@Override
		public boolean leaveCtrlCharacters() {
			return false;
		}
	};

	/**
	 * @param projectContext linked project context
	 */
	public TpRxBufferExistenceValidator(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public String getName() {
		return "SoAd TpRxBufferExistenceValidator";
	}

	@Override
	public String getDescription() {
		return "The validation rule checks if " + SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF.getLastShortname() + " must exist or must be deleted.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The forks reach four things from the group. These are the buffer parameter itself, the
		// upper-layer types of routes referencing the group, the TCP protocol container, and the
		// upper-layer types of routes referencing each socket connection of the group.
		Path startPath = Path.rootElem(SoAdSocketConnectionGroup.DEFREF)
				.fork(SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF)
				.fork(SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, SoAdSocketRoute.DEFREF, SoAdSocketRouteDest.DEFREF, SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF)
				.fork(SoAdSocketProtocol.DEFREF, SoAdSocketTcp.DEFREF)
				.fork(SoAdSocketConnection.DEFREF, SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, SoAdSocketRoute.DEFREF, SoAdSocketRouteDest.DEFREF, SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF);

		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, startPath);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
		// The presence of SoAdSocketTcp is what marks the group as a TCP socket. The selected
		// object itself is used only as an error object in the second case.
		Optional<?> tcpMandatoryOpt = validTraverserView.selectOpt(SoAdSocketTcp.DEFREF);
		Optional<IModelTuple> tpRxBufferMinOpt = validTraverserView.selectOptTuple(SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF);

		// Upper layer types of routes referencing the group itself and any of its socket connections
		List<MITextualValue> tpRxUlTypeParams = new ArrayList<>();
		// Adds upper-layer types of routes that reference the group directly. Those referencing
		// single socket connections are added by the loop below.
		tpRxUlTypeParams.addAll(validTraverserView.selectMany(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF));

		// One sub view is opened per socket connection under the group, so route destinations
		// reached through each connection are gathered as well.
		for (IModelTraverser.IValidSubTraverserView subView : validTraverserView.selectManyAsSubView(validTraverserView.getMainElement(), SoAdSocketConnection.DEFREF)) {
			tpRxUlTypeParams.addAll(subView.selectMany(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF));
		}

		// Keeps only parameters whose value is TP. For collected types [IF, TP, TP], tpUlParams
		// holds the two TP entries and tpRxUlTypeParams still holds all three.
		ModelQuery query = new ModelQuery(tpRxUlTypeParams);
		final List<MITextualValue> tpUlParams = query.where(new ElementFilter<MITextualValue>() {
			@Override
			public boolean accept(MITextualValue element) {
				ESoAdRxUpperLayerType val = ESoAdRxUpperLayerType.valueOf(element);

				if (val.equals(ESoAdRxUpperLayerType.TP)){
					return true;
				}
				return false;
			}
		}).execute();

		// TP routes need the buffer parameter whether or not the group is TCP. Because this case
		// is tested first, a TCP group that also has TP routes gets only this message.
		if(!tpUlParams.isEmpty() && !tpRxBufferMinOpt.isPresent()){
			final MIContainer  soadSocketConnGroupMandatory = validTraverserView.select(SoAdSocketConnectionGroup.DEFREF);

			final IMixedTextBuilder text = MixedText.newBuilder();
			text.appendFormat("{0} has configured Socket Routes with {1} as Upper-Layer-Type. Therefore {2} must be configured.",
					soadSocketConnGroupMandatory, ESoAdRxUpperLayerType.TP, SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF);

			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SOCK_CON_GROUP_ERROR, text.flushResult());
			resultBuilder.addErrorMissingObject(soadSocketConnGroupMandatory, SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF);
			resultBuilder.addErrorMdfObjectList(tpUlParams);
			resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
			// The preferred fix creates the missing parameter in the group.
			resultBuilder.setPreferredSolvingAction(new SACreateParameter(soadSocketConnGroupMandatory, SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF));

			// The alternative fix turns every listed TP upper-layer type into IF. After that, a
			// non-TCP group no longer needs the parameter, while a TCP group would still meet the
			// second case.
			resultBuilder.addSolvingAction(new ISolvingAction() {
				@Override
				public String getDescription() {
					final IMixedTextBuilder text = MixedText.newBuilder();
					text.appendFormat("Set all listed {0}s to {1}.",
							SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF.getLastShortname(),
							ESoAdRxUpperLayerType.IF.name());

					return text.flushResult().getFormattedText(formatSpec);
				}

				@Override
				public void run() {
					// Model access is fetched from the project context at the moment the action
					// runs, not when the result is built.
					IModelAccess service = TpRxBufferExistenceValidator.this.getProjectContext().getService(IModelAccess.class);
					for (MITextualValue param : tpUlParams) {
						service.setAsString(param, ESoAdRxUpperLayerType.IF.name());
					}
				}
			});

			this.getResultSink().reportValidationResult(resultBuilder.buildResult());
		}else if(tcpMandatoryOpt.isPresent() && !tpRxBufferMinOpt.isPresent()){
			final MIContainer  soadSocketConnGroupTcpSocket = validTraverserView.select(SoAdSocketConnectionGroup.DEFREF);
			final IMixedTextBuilder text = MixedText.newBuilder();
			text.appendFormat("{0} is a TCP socket (has {1}). Therefore {2} must be configured to provide reception buffer information for TcpIp module.",
					soadSocketConnGroupTcpSocket, SoAdSocketTcp.DEFREF, SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF);

			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SOCK_CON_GROUP_ERROR, text.flushResult());
			resultBuilder.addErrorMissingObject(soadSocketConnGroupTcpSocket, SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF);
			// The object selected for SoAdSocketTcp is cast to MIObject so it can be marked as an
			// error object.
			resultBuilder.addErrorObject((MIObject) tcpMandatoryOpt.get());
			resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
			resultBuilder.setPreferredSolvingAction(new SACreateParameter(soadSocketConnGroupTcpSocket, SoAdSocketConnectionGroup.SOAD_SOCKET_TP_RX_BUFFER_MIN_DEFREF));

			this.getResultSink().reportValidationResult(resultBuilder.buildResult());
		}else if(!tcpMandatoryOpt.isPresent() && tpUlParams.isEmpty() && tpRxBufferMinOpt.isPresent()){
			final MIContainer  soadSocketConnGroupUdpSocket = validTraverserView.select(SoAdSocketConnectionGroup.DEFREF);
			final MINumericalValue tpBufferMinParam = (MINumericalValue) tpRxBufferMinOpt.get().getElement();

			final IMixedTextBuilder text = MixedText.newBuilder();
			text.appendFormat("{0} has configured no Socket Routes with {1} as Upper-Layer-Type and is no TCP socket. Therefore {2} isn't allowed to exist.",
					soadSocketConnGroupUdpSocket, ESoAdRxUpperLayerType.TP, tpBufferMinParam);

			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SOCK_CON_GROUP_ERROR, text.flushResult());
			resultBuilder.addErrorObject(tpBufferMinParam);
			// tpUlParams is empty in this case, so every collected upper-layer type is listed, and
			// each holds a non-TP value.
			resultBuilder.addErrorMdfObjectList(tpRxUlTypeParams);
			resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
			// The only fix offered here deletes the buffer parameter.
			resultBuilder.addSolvingAction(new SADeleteMDFObject(tpBufferMinParam));

			this.getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}
}

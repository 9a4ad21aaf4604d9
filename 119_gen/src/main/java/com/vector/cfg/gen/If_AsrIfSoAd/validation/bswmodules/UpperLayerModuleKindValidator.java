/*
 * Reports an error for each SoAd BSW module reference whose target is not one of eight supported
 * upper-layer module kinds. createModelTraverser builds a path rooted at the SoAdBswModuleRef
 * reference, with one optional fork per supported module definition. executeValidationForValidView
 * then inspects each traverser view. If any fork produced a tuple, the reference is accepted.
 * Otherwise an error naming the referenced module configuration is sent to the result sink.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIPGw.DoIPGwDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Rtp.RtpDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.UdpNm.UdpNmDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Xcp.XcpDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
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
public class UpperLayerModuleKindValidator extends AbstractModelTraverserValidation {

	/**
	 * Shared by all instances and handed to the traverser factory in createModelTraverser.
	 */
	private final static ILogger logger = Logger.INSTANCE.createLogger(UpperLayerModuleKindValidator.class);

	public UpperLayerModuleKindValidator(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public String getName() {
		return "SoAd UpperLayerModuleKindValidator";
	}

	@Override
	public String getDescription() {
		return "Validation rule checks whether the upper layer module is supported by SoAd.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// Each fork is marked OptionalDefinitionPath, and the forks together form the set of
		// accepted upper layers. Adding an accepted upper layer needs both a fork here and a
		// matching selectOpt check in executeValidationForValidView.
		final Path paths = Path.rootElem(SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF)
											.fork(Path.elem(PduRDefRefs.PDUR_DEFREF,Path.EEvaluationOptions.OptionalDefinitionPath))
											.fork(Path.elem(XcpDefRefs.XCP_DEFREF,Path.EEvaluationOptions.OptionalDefinitionPath))
											.fork(Path.elem(CddDefRefs.CDD_DEFREF,Path.EEvaluationOptions.OptionalDefinitionPath))
											.fork(Path.elem(UdpNmDefRefs.UDPNM_DEFREF,Path.EEvaluationOptions.OptionalDefinitionPath))
											.fork(Path.elem(DoIPDefRefs.DOIP_DEFREF,Path.EEvaluationOptions.OptionalDefinitionPath))
											.fork(Path.elem(SdDefRefs.SD_DEFREF,Path.EEvaluationOptions.OptionalDefinitionPath))
											.fork(Path.elem(DoIPGwDefRefs.DOIPGW_DEFREF,Path.EEvaluationOptions.OptionalDefinitionPath))
											.fork(Path.elem(RtpDefRefs.RTP_DEFREF,Path.EEvaluationOptions.OptionalDefinitionPath));
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, paths);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
		// selectOpt returns an Optional per definition, so a fork the view did not reach is simply
		// absent rather than failing the lookup.
		final Optional<IModelTuple> pduRTuple = validView.selectOpt(PduRDefRefs.PDUR_DEFREF);
		final Optional<IModelTuple> xcpTuple = validView.selectOpt(XcpDefRefs.XCP_DEFREF);
		final Optional<IModelTuple> cddTuple = validView.selectOpt(CddDefRefs.CDD_DEFREF);
		final Optional<IModelTuple> udpNmTuple = validView.selectOpt(UdpNmDefRefs.UDPNM_DEFREF);
		final Optional<IModelTuple> doIPTuple = validView.selectOpt(DoIPDefRefs.DOIP_DEFREF);
		final Optional<IModelTuple> sdTuple = validView.selectOpt(SdDefRefs.SD_DEFREF);
		final Optional<IModelTuple> doIpGwTuple = validView.selectOpt(DoIPGwDefRefs.DOIPGW_DEFREF);
		final Optional<IModelTuple> rtpTuple = validView.selectOpt(RtpDefRefs.RTP_DEFREF);

		/* check whether anyone of the optional references are set */
		if(pduRTuple.isPresent() || xcpTuple.isPresent()
				|| cddTuple.isPresent() || udpNmTuple.isPresent()
				|| doIPTuple.isPresent() || sdTuple.isPresent()
				||doIpGwTuple.isPresent() || rtpTuple.isPresent()) {
			// At least one supported module matched, so nothing is reported; only a view with all
			// eight Optionals absent falls through to the error.
			return;
		}

		final IModelTuple tuple = validView.selectTuple(SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);

		// The tuple's element is the reference parameter and its value is the referenced module
		// configuration, so the error is attached to the reference while the message names its
		// target.
		final MIReferenceValue param = (MIReferenceValue) tuple.getElement();
		final MIModuleConfiguration setup = (MIModuleConfiguration) tuple.getValue();


		final IMixedTextBuilder builder = MixedText.newBuilder();
		builder.appendFormat("{0} isn't supported as upper layer of SoAd.", setup);

		GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSW_MOD_CONFIG_ERROR, builder.flushResult());
		grb.addErrorObject(param);
		grb.addDependentDescriptorList(validView.getGeneralCEs());
		getResultSink().reportValidationResult(grb.buildResult());
	}
}

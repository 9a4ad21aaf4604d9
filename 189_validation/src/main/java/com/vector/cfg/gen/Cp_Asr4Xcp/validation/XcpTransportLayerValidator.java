/*
 * Checks that an Xcp module's transport-layer setup agrees with itself and with the interface
 * modules it depends on. getFilter hands the framework a filter covering the transport containers,
 * the XcpGeneral enable flags and the CanIf, FrIf and SoAd modules. onModelEventInternal queries
 * the model through the inherited mca accessor on every call. It treats each XcpOnCan, XcpOnFr or
 * XcpOnEth container that exists as an enabled transport layer. It then compares those layers
 * against the presence of the matching interface module and against the XcpGeneral flags,
 * reporting one TRANSPORT_LAYER_ERROR result per mismatch to the sink.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.gen.Cp_Asr4Xcp.EXcpValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnCan.XcpOnCan;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnEth.XcpOnEth;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFr;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpTransportLayer;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.container.IMcaContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class XcpTransportLayerValidator extends AbstractValidator
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(XcpTransportLayerValidator.class);

	/**
	 * The double-brace initializer fills the filter with the definitions whose changes should
	 * re-run this check. The three module entries use DefRef.create with EDefRefWildcard.ANY and a
	 * bare module name, so a CanIf, FrIf or SoAd definition under any package prefix is matched.
	 */
	private final IValidationEventFilter eventFilter = new ValidationEventFilter() {{
		allowDefRef(XcpTransportLayer.DEFREF);
		allowDefRef(XcpOnCan.DEFREF);
		allowDefRef(XcpOnFr.DEFREF);
		allowDefRef(XcpOnEth.DEFREF);
		allowDefRef(XcpGeneral.XCP_ON_CAN_ENABLED_DEFREF);
		allowDefRef(XcpGeneral.XCP_ON_FLEX_RAY_ENABLED_DEFREF);
		allowDefRef(XcpGeneral.XCP_ON_ETHERNET_ENABLED_DEFREF);
		allowDefRef(DefRef.create(EDefRefWildcard.ANY, "CanIf"));
		allowDefRef(DefRef.create(EDefRefWildcard.ANY, "FrIf"));
		allowDefRef(DefRef.create(EDefRefWildcard.ANY, "SoAd"));
	}};

	public XcpTransportLayerValidator(IGeneratorPackage igp)
	{
		super(igp);
	}

	@Override
	public IRuleFilterContribution getFilter()
	{
		return eventFilter;
	}

	@Override
	protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events)
	{
		// Every later query reads Xcp containers and parameters, so without a valid Xcp module
		// configuration nothing is checked or reported.
		if (!mca.moduleConfig(Xcp.DEFREF).getModuleConfigAsRequest().isValid())
		{
			return;
		}

		// These requests are built with the same wildcard definitions as the filter; isValid on
		// each tells whether that lower-layer module is configured at all.
		IMcaRequest canIfReq = mca.moduleConfig(DefRef.create(EDefRefWildcard.ANY, "CanIf")).getModuleConfigAsRequest();
		IMcaRequest frIfReq  = mca.moduleConfig(DefRef.create(EDefRefWildcard.ANY, "FrIf")).getModuleConfigAsRequest();
		IMcaRequest soAdReq	 = mca.moduleConfig(DefRef.create(EDefRefWildcard.ANY, "SoAd")).getModuleConfigAsRequest();

		// A layer counts as enabled when its container exists, not when its XcpGeneral flag is
		// set; the flag checks further down compare the flags against these three booleans.
		boolean canEnabledReq = mca.container(XcpOnCan.DEFREF).getContainerAsRequest().isValid();
		boolean frEnabledReq  = mca.container(XcpOnFr.DEFREF).getContainerAsRequest().isValid();
		boolean tcpIpEnabledReq = mca.container(XcpOnEth.DEFREF).getContainerAsRequest().isValid();

		// The dependency checks are independent and do not stop each other. For example, with
		// XcpOnCan and XcpOnEth present but neither CanIf nor SoAd configured, two separate errors
		// are reported, each attached to its own container.
		if (canEnabledReq && !canIfReq.isValid())
		{
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.TRANSPORT_LAYER_ERROR,
					"Transport Layer CAN configured but CanIf not found."
			);

			builder.addErrorObject(mca.container(XcpOnCan.DEFREF).getContainer());

			sink.reportGeneratorResult(builder.buildResult());
		}

		if (frEnabledReq && !frIfReq.isValid())
		{
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.TRANSPORT_LAYER_ERROR,
					"Transport Layer FR configured but FrIf not found."
			);

			builder.addErrorObject(mca.container(XcpOnFr.DEFREF).getContainer());

			sink.reportGeneratorResult(builder.buildResult());
		}

		if (tcpIpEnabledReq && !soAdReq.isValid())
		{
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.TRANSPORT_LAYER_ERROR,
					"Transport Layer ETH configured but SoAd not found."
			);

			builder.addErrorObject(mca.container(XcpOnEth.DEFREF).getContainer());

			sink.reportGeneratorResult(builder.buildResult());
		}

		// When no transport container exists, the error is attached to the parent
		// XcpTransportLayer container. Three manual solving actions are offered, one to create
		// each kind of transport container, leaving the choice to the user.
		if (!canEnabledReq && !frEnabledReq && !tcpIpEnabledReq)
		{
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.TRANSPORT_LAYER_ERROR,
					"At least one Transport Layer must be selected (XcpOnCan or XcpOnFr or XcpOnEth must be created)."
			);

			IMcaContainer container = mca.container(XcpTransportLayer.DEFREF);
			builder.addErrorObject(container.getContainer());

			builder.addSolvingAction(new SACreateContainer(container.getContainer(), XcpOnCan.DEFREF));
			builder.addSolvingAction(new SACreateContainer(container.getContainer(), XcpOnFr.DEFREF));
			builder.addSolvingAction(new SACreateContainer(container.getContainer(), XcpOnEth.DEFREF));

			sink.reportGeneratorResult(builder.buildResult());
		}

		// The flag must equal container presence in both directions: container present with the
		// flag false fails, and container absent with the flag true also fails. The Boolean cast
		// unboxes the parameter value for the comparison.
		if (frEnabledReq != (Boolean)mca.parameter(XcpGeneral.XCP_ON_FLEX_RAY_ENABLED_DEFREF).asBool().getValue())
		{
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.TRANSPORT_LAYER_ERROR,
				"XcpOnFr parameter not synchronous."
			);

			builder.addErrorObject(mca.parameter(XcpGeneral.XCP_ON_FLEX_RAY_ENABLED_DEFREF).asBool().getParam());

			// The automatic solving action writes the container-derived state into the flag.
			// doNotCheckHasValue lets it fetch the parameter even when no value is set yet.
			builder.setAutoSolvingAction(new ISolvingAction()
			{
				@Override
				public void run()
				{
					// frEnabledReq is the local computed during this validation pass and captured
					// by the anonymous class, so the action writes the value seen at report time.
					ma.setAsBoolean((MINumericalValue)mca.parameter(XcpGeneral.XCP_ON_FLEX_RAY_ENABLED_DEFREF)
							.asBool().doNotCheckHasValue().getParam(), frEnabledReq);
				}

				@Override
				public String getDescription()
				{
					return "Enable XcponFr.";
				}
			});

			sink.reportGeneratorResult(builder.buildResult());
		}

		// Same two-way comparison as the FlexRay check, here between XcpOnEth container presence
		// and the Ethernet enable flag.
		if (tcpIpEnabledReq != (Boolean)mca.parameter(XcpGeneral.XCP_ON_ETHERNET_ENABLED_DEFREF).asBool().getValue())
		{
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.TRANSPORT_LAYER_ERROR,
				"XcpOnEth parameter not synchronous."
			);

			builder.addErrorObject(mca.parameter(XcpGeneral.XCP_ON_ETHERNET_ENABLED_DEFREF).asBool().getParam());

			builder.setAutoSolvingAction(new ISolvingAction()
			{
					@Override
				public void run()
				{
					// tcpIpEnabledReq is captured here the same way as in the FlexRay action.
					ma.setAsBoolean((MINumericalValue)mca.parameter(XcpGeneral.XCP_ON_ETHERNET_ENABLED_DEFREF)
							.asBool().doNotCheckHasValue().getParam(), tcpIpEnabledReq);
				}

				@Override
				public String getDescription()
				{
					return "Enable XcponEth.";
				}
			});

			sink.reportGeneratorResult(builder.buildResult());
		}
	}

	/**
	 * A fixed identifier string for this validator.
	 */
	@Override
	public String getName()
	{
		return "XcpTransportLayerValidator";
	}

	@Override
	public String getDescription()
	{
		return "XcpTransportLayerValidator checks the Transport Layer configuration.";
	}
}

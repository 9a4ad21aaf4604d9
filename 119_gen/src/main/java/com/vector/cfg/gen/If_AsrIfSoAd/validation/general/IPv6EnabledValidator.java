/*
 * Checks that the SoAd general IPv6 enable flag matches whether any socket connection group's
 * local address has the IPv6 domain type. createModelTraverser declares the elements to collect:
 * the flag, and each domain type reached through a socket connection group's local address
 * reference. executeValidationForValidView then reads the flag and every domain type it reached. A
 * mismatch in either direction reports one VAL_IPV6_SUPPORT_ERROR on the flag, with a preferred
 * solving action that sets the flag to the value the domain types imply; when they agree nothing
 * is reported.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.ETcpIpDomainType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * General validation rule:
 *
 * If any {@link SoAdSocketConnectionGroup} uses an IPv6 address, the parameter {@link SoAdGeneral#SOAD_IPV6_ADDRESS_ENABLED_DEFREF} has to be set.<br>
 * Otherwise {@link SoAdGeneral#SOAD_IPV6_ADDRESS_ENABLED_DEFREF} has to be set to false.<br>
 * This applies only for IPv6 addresses, which are referenced from a {@link SoAdSocketConnectionGroup} via
 * {@link SoAdSocketConnectionGroup#SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF}.
 */
@AllowAsyncValidation_NoAsaExecution
public class IPv6EnabledValidator extends AbstractModelTraverserValidation
{

	/**
	 * Passed to the traverser factory so that traversal messages are logged under this validator.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(IPv6EnabledValidator.class);

	/**
	 * Constructor.
	 * 
	 * @param p_ProjectContext the project context
	 */
	public IPv6EnabledValidator(IProjectContext p_ProjectContext)
	{
		super(p_ProjectContext);
	}

	@Override
	public String getName()
	{
		return "SoAd IPv6EnabledValidator";
	}

	@Override
	public String getDescription()
	{
		return "The validation rule checks if " + SoAdGeneral.SOAD_IPV6_ADDRESS_ENABLED_DEFREF + " is enabled in case an IPv6 address is referened in any socket connection group";
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// The second fork goes from each socket connection group through its local address
		// reference into the referenced TcpIp local address and down to its domain type. Only
		// addresses referenced this way are ever checked.
		Path startingPath = Path.rootElem(SoAdGeneral.DEFREF) //
				.fork(SoAdGeneral.SOAD_IPV6_ADDRESS_ENABLED_DEFREF) //
				.fork(SoAd.DEFREF, SoAdConfig.DEFREF, SoAdSocketConnectionGroup.DEFREF, SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF, TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, TcpIpDefRefs.TCPIP_DOMAIN_TYPE_DEFREF);

		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, startingPath);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView p_ValidTupleHandle)
	{
		// The flag's value is later cast to boolean, so this tuple must hold a boolean value.
		IModelTuple ipv6SupporEnabledTuple = p_ValidTupleHandle.selectTuple(SoAdGeneral.SOAD_IPV6_ADDRESS_ENABLED_DEFREF);

		// An empty list counts as no IPv6 usage, so with no referenced addresses an enabled flag
		// is reported.
		IModelTupleList ipDomainTuples = p_ValidTupleHandle.selectManyTuple(TcpIpDefRefs.TCPIP_DOMAIN_TYPE_DEFREF);
		boolean ipv6UsageFound = false;
		for (IModelTuple ipDomainTuple : ipDomainTuples)
		{
			// The stored string is mapped to an enum constant by name; Enum.valueOf throws
			// IllegalArgumentException for a string that names no constant.
			if (ETcpIpDomainType.valueOf((String) ipDomainTuple.getValue()) == ETcpIpDomainType.TCPIP_AF_INET6)
			{
				ipv6UsageFound = true;
				// One IPv6 domain type settles the result, so the remaining tuples are not
				// inspected.
				break;
			}
		}

		// Case "enabled without use". For example, if the domain types are only TCPIP_AF_INET and
		// the flag is true, this branch runs and offers to set the flag to false.
		if (ipv6UsageFound == false && (boolean) ipv6SupporEnabledTuple.getValue())
		{
			IMixedTextBuilder builder = MixedText.newBuilder();
			builder.appendFormat("{0} is enabled but no IPv6 address is referenced by any {1}.", //
					SoAdGeneral.SOAD_IPV6_ADDRESS_ENABLED_DEFREF.getLastShortname(), SoAdSocketConnectionGroup.DEFREF.getLastShortname());

			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_IPV6_SUPPORT_ERROR, builder.flushResult());
			// The flag element is the error object in both branches, because changing the flag is
			// the only correction offered.
			resultBuilder.addErrorObject(ipv6SupporEnabledTuple.getElement());
			resultBuilder.addDependentDescriptorList(p_ValidTupleHandle.getGeneralCEs());
			// This solving action is preferred rather than automatic, so the user still chooses
			// whether to clear the flag.
			resultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) ipv6SupporEnabledTuple.getElement(), false));

			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
		else if (ipv6UsageFound && (boolean) ipv6SupporEnabledTuple.getValue() == false)
		{
			// Case "used but disabled". For example, if one domain type is TCPIP_AF_INET6 and the
			// flag is false, this branch runs and the solving action below sets the flag to true.
			IMixedTextBuilder builder = MixedText.newBuilder();
			builder.appendFormat("{0} is disabled but at least one IPv6 address is eferenced by a {1}.", //
					SoAdGeneral.SOAD_IPV6_ADDRESS_ENABLED_DEFREF.getLastShortname(), SoAdSocketConnectionGroup.DEFREF.getLastShortname());

			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_IPV6_SUPPORT_ERROR, builder.flushResult());
			resultBuilder.addErrorObject(ipv6SupporEnabledTuple.getElement());
			resultBuilder.addDependentDescriptorList(p_ValidTupleHandle.getGeneralCEs());
			resultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) ipv6SupporEnabledTuple.getElement(), true));

			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}

	}
}

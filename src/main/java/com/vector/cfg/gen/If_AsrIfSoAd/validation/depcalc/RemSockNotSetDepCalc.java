/*
 * Checks and tracks the pairing of each SoAdSocketRemoteAddress container's remote IP address and
 * remote port with their not-set flags. The traverser from createModelTraverser gives
 * executeValidationForValidView views holding all four parameters. For each flag that is true
 * while its value is still given, an error is reported with two solving actions.
 * calculateDependency works separately on single descriptors. When a changed IP address or port
 * sits next to a not-set flag that is true, it returns a tuple naming that descriptor as
 * destination; otherwise it returns an empty collection.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.depcalc;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketRemoteAddress.SoAdSocketRemoteAddress;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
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
import java.util.Collections;
import java.util.List;

/**
 * Depcalc for the relation of the remote port and the remote IP address of {@link SoAdSocketRemoteAddress}
 */
@AllowAsyncValidation_NoAsaExecution
public class RemSockNotSetDepCalc extends AbstractModelTraverserValidation implements IDependencyCalculation  {

	private final static ILogger logger = Logger.INSTANCE.createLogger(RemSockNotSetDepCalc.class);

	/**
	 * Fetched once from the project context and used in calcParameter to read the not-set flag
	 * that sits beside a changed parameter.
	 */
	private final IModelCheckedAccess mca;

	public RemSockNotSetDepCalc(IProjectContext projectContext) {
		super(projectContext);
		this.mca = projectContext.getService(IModelCheckedAccess.class);
	}

	@Override
	public String getName() {
		return "SoAd RemSockNotSetDepCalc";
	}

	@Override
	public String getDescription() {

		return "Validation rule checks if " + SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF.toString() +
				"and" + SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF.toString() + " is consistent " +
				"configured against " + SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_DEFREF.toString() + " and " +
				SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF.toString();
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// These forks carry no OptionalDefinitionPath option, and executeValidationForValidView
		// reads all four with selectTuple rather than selectOpt.
		final Path paths = Path.rootElem(SoAdSocketRemoteAddress.DEFREF).fork(
				SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF).fork(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF).
				fork(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_DEFREF).fork(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF);
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, paths);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {

		// get all tuples from the view
		final IModelTuple remoteAddrTuple = validView.selectTuple(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF);
		final IModelTuple remoteAddrNotSetTuple = validView.selectTuple(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF);
		final IModelTuple remotePortTuple = validView.selectTuple(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_DEFREF);
		final IModelTuple remotePortNotSetTuple = validView.selectTuple(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF);

		/* check that remote port is zero, if not set flag is true */
		if((Boolean) remotePortNotSetTuple.getValue() && ((BigInteger) remotePortTuple.getValue()).intValue() != 0) {
			// Reached only when the port-not-set flag is true and the port value is non-zero. For
			// example, flag true with port 13400 reports an error, while flag true with port 0, or
			// flag false with any port, does not.
			final IMixedTextBuilder builder = MixedText.newBuilder();
			builder.appendFormat("If {0} is enabled {1} must be zero.", remotePortNotSetTuple.getElement(), remotePortTuple.getElement());
			final GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_REM_SOCK_CONFIG_ERROR, builder.flushResult());
			// Both the flag and the port are marked, since changing either one resolves the error.
			grb.addErrorObject(remotePortNotSetTuple.getElement());
			grb.addErrorObject(remotePortTuple.getElement());
			grb.addDependentDescriptorList(validView.getGeneralCEs());

			// add solving actions
			grb.setPreferredSolvingAction(new SASetInteger((MINumericalValue) remotePortTuple.getElement(), 0L));
			// The preferred action sets the port to 0 and keeps the flag; the second clears the
			// flag and keeps the port; either makes the condition above false.
			grb.addSolvingAction(new SASetBoolean((MINumericalValue) remotePortNotSetTuple.getElement(), false));
			getResultSink().reportValidationResult(grb.buildResult());
		}

		/* check that remote address is empty, if not set flag is true */
		if((Boolean) remoteAddrNotSetTuple.getValue() && ((String) remoteAddrTuple.getValue()).length() != 0) {
			// Same pattern for the address: an error arises only when the address-not-set flag is
			// true and the address text has at least one character, so flag true with an empty
			// text passes.
			final IMixedTextBuilder builder = MixedText.newBuilder();
			builder.appendFormat("If {0} is enabled {1} must be zero.", remoteAddrNotSetTuple.getElement(), remoteAddrTuple.getElement());
			final GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_REM_SOCK_CONFIG_ERROR, builder.flushResult());
			grb.addErrorObject(remoteAddrNotSetTuple.getElement());
			grb.addErrorObject(remoteAddrTuple.getElement());
			grb.addDependentDescriptorList(validView.getGeneralCEs());

			// add solving actions
			grb.setPreferredSolvingAction(new SASetTextual((MITextualValue) remoteAddrTuple.getElement(), ""));
			// The preferred action sets the text to length zero, which satisfies the length check;
			// the alternative clears the flag instead.
			grb.addSolvingAction(new SASetBoolean((MINumericalValue) remoteAddrNotSetTuple.getElement(), false));
			getResultSink().reportValidationResult(grb.buildResult());
		}
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {

		final IMdfObjectAspect oa = descriptor.getAspect(IMdfObjectAspect.class);

		// A descriptor without an MDF object aspect has no model element to inspect and yields an
		// empty list.
		if (oa != null) {
			final MIObject element = oa.getObject();
			final Collection<IDependencyTuple> param = calcParameter(element, descriptor);
			if (!param.isEmpty()) {
				return param;
			}
		}
		return Collections.emptyList();
	}

	/**
	 * Calculates a "Description of a Dependency"
	 * @param element Parameter element that changed
	 * @param affectedDesc The Element that depends on the given one
	 * @return Dependency between the given descriptor and a tuple that depends on it
	 */
	private Collection<IDependencyTuple> calcParameter(MIObject element, IDescriptor affectedDesc) {

		// Filled by the two independent checks below; it stays empty when the element is neither
		// the IP address nor the port, or when its not-set flag is false.
		final List<IDependencyTuple> dependencyTuples = new ArrayList<>();

		// referenced remote ip address parameter changes
		if(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_DEFREF.isDefinitionOf(element)) {

			final MITextualValue remoteAddrVal = (MITextualValue) element;
			final MIContainer parent = remoteAddrVal.getParent();
			// The flag is read from the same parent container as the changed address, so only the
			// sibling flag of that SoAdSocketRemoteAddress counts.
			final MINumericalValue notSetVal = mca.parameter(parent, SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF).asBool().getParam();

			final IModelAccess mdfAccess = ModelAccessUtil.getService(remoteAddrVal, IModelAccess.class);
			final boolean isTrue = mdfAccess.getAsBoolean(notSetVal);

			if(isTrue) {
				// Only a destination is set; no source descriptor is added to the tuple.
				final DependencyTupleWithStorages dt = new DependencyTupleWithStorages();
				dt.addDestinationDescriptor(affectedDesc);
				dependencyTuples.add(dt);
			}
		}

		// remote port param changes
		if(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_DEFREF.isDefinitionOf(element)) {

			final MINumericalValue num = (MINumericalValue) element;
			final MIContainer parent = num.getParent();
			// The port check mirrors the address check, reading the port-not-set flag from the
			// port's parent container.
			final MINumericalValue notSetVal = mca.parameter(parent, SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF).asBool().getParam();

			// Here the model access service is taken from the flag rather than from the changed
			// element; both belong to the same container.
			final IModelAccess mdfAccess = ModelAccessUtil.getService(notSetVal, IModelAccess.class);
			final boolean isTrue = mdfAccess.getAsBoolean(notSetVal);

			if(isTrue) {
				final DependencyTupleWithStorages dt = new DependencyTupleWithStorages();
				dt.addDestinationDescriptor(affectedDesc);
				dependencyTuples.add(dt);
			}
		}
		return dependencyTuples;
	}
}

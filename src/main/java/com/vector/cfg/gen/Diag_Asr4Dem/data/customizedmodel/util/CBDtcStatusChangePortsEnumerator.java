/*
 * Builds CallbackDtcStatusChange entries from the configured DTC status-changed callback
 * containers, either the standard kind or the J1939 kind. Both public methods pass that kind's
 * container definition and function-name definition to the generic createPorts, together with one
 * shared, stateless creation helper. For each container, createPorts reads the function-name
 * parameter through mca. A container without a valid name becomes a port entry named after the
 * container. A container with a valid name becomes a function entry, but only when callback
 * functions are requested. The model services are looked up once in the constructor and reused for
 * every call.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackDtcStatusChange;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCallbackDTCStatusChanged.IBswmdDemCallbackDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemCallbackJ1939DTCStatusChanged.IBswmdDemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/** Enumerates the views for the global callback functions DemCallbackDTCStatusChanged and DemCallbackJ1939DTCStatusChanged. */
public final class CBDtcStatusChangePortsEnumerator
{
	/**
	 * Lists every container instance of the given definition; the order of that list sets the
	 * order of the result.
	 */
	private final IModelSimpleAccess msa;
	/**
	 * Reads the function-name parameter of a single container as a request whose validity can be
	 * checked.
	 */
	private final IModelCheckedAccess mca;

	/**
	 * Stateless, so both public methods can share this one instance.
	 */
	private final PortCreationHelperCBDtcStatusChange portCreationHelperCBDtcStatusChange;

	private static final ILogger logger = Logger.INSTANCE.createLogger(CBDtcStatusChangePortsEnumerator.class);

	/**
	 * The project context must provide both model access services, because each enumeration call
	 * depends on them.
	 */
	public CBDtcStatusChangePortsEnumerator(final IProjectContext pProjectContext)
	{
		msa = pProjectContext.getService(IModelSimpleAccess.class);
		mca = pProjectContext.getService(IModelCheckedAccess.class);

		portCreationHelperCBDtcStatusChange = new PortCreationHelperCBDtcStatusChange();
	}

	public Collection<CallbackDtcStatusChange> createCBDtcStatusChangePorts(final boolean pWithCallbackFunctions,
			final boolean pIsPortFlag, final Optional<GIModelFactory> pFactory)
	{
		return createPorts(IBswmdDemCallbackDTCStatusChanged.DEFREF,
				IBswmdDemCallbackDTCStatusChanged.DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF,
				portCreationHelperCBDtcStatusChange, pWithCallbackFunctions, pIsPortFlag, pFactory);
	}

	public Collection<CallbackDtcStatusChange> createCBJ1939DtcStatusChangePorts(final boolean pWithCallbackFunctions,
			final boolean pIsPortFlag, final Optional<GIModelFactory> pFactory)
	{
		// Differs from the standard variant only in the definitions it reads; both variants yield
		// CallbackDtcStatusChange entries.
		return createPorts(IBswmdDemCallbackJ1939DTCStatusChanged.DEFREF,
				IBswmdDemCallbackJ1939DTCStatusChanged.DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF,
				portCreationHelperCBDtcStatusChange, pWithCallbackFunctions, pIsPortFlag, pFactory);
	}

	/**
	 * The generic port type lets the helper choose what kind of entry is created, while this
	 * method only decides which creation method to call.
	 */
	private <PORT_TYPE extends IPortInterface> Collection<PORT_TYPE> createPorts(
			final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ? extends GIContainer> pContainerDefRef,
			final TypedDefRef<MIFunctionNameDef, MITextualValue, String> pFuncNameDefRef,
			final IPortCreationHelper<PORT_TYPE> portCreationHelper, final boolean pWithCallbackFunctions,
			final boolean pIsPortFlag, final Optional<GIModelFactory> pFactory)
	{
		// Each container adds at most one entry to this list.
		final List<PORT_TYPE> portCollection = new ArrayList<PORT_TYPE>();

		final List<MIContainer> cbContainerCollection = msa.getManyElements(pContainerDefRef);

		// create function ports
		for (final MIContainer cbCont : cbContainerCollection)
		{
			// The validity of this request selects the branch below: an invalid request leads to a
			// port entry, and a valid one leads to a function entry.
			final IMcaRequest callbackFunctionRequest = mca.parameter(cbCont, pFuncNameDefRef).getParamAsRequest();

			// Without a valid function name a port named after the container is created.
			if (!callbackFunctionRequest.isValid())
			{
				// Use newly created GIDemCallbackDTCStatusChanged to access DemCallback short name
				final Optional<GIContainer> gic = pFactory.isPresent() ? //
						Optional.of(pFactory.get().getInstance(pContainerDefRef.getModelWrapperClass(), cbCont))
						: Optional.empty();

				portCreationHelper.createPortAndAddToCollection(portCollection, cbCont.getName(), pIsPortFlag, gic);
				continue;
			}

			// A container with a valid name and this flag false adds nothing. For example, given
			// one container with a function name and one without, a call with the flag false
			// returns a single port entry.
			if (pWithCallbackFunctions)
			{
				// The cast turns the untyped request result back into a model element so its
				// function-name value can be read.
				final String funcName = mca.parameter((MIHasDefinition) callbackFunctionRequest.getResult()).asFuncName().getValue();
				portCreationHelper.createCallbackFunctionAndAddToCollection(portCollection, funcName);
			}
		}

		return portCollection;
	}

	/**
	 * Separates the choice between port and function entries from the way each entry is
	 * constructed.
	 */
	private interface IPortCreationHelper<PORT_TYPE extends IPortInterface>
	{
		void createPortAndAddToCollection(Collection<PORT_TYPE> collection, String name, boolean isPortFlag, Optional<GIContainer> gic);

		void createCallbackFunctionAndAddToCollection(Collection<PORT_TYPE> collection, String name);
	}

	private final static class PortCreationHelperCBDtcStatusChange implements IPortCreationHelper<CallbackDtcStatusChange>
	{
		@Override
		public void createPortAndAddToCollection(final Collection<CallbackDtcStatusChange> collection, final String name,
				final boolean isPortFlag, final Optional<GIContainer> gic)
		{
			// Port entries pass true as the second argument and carry the optional wrapped
			// container.
			collection.add(new CallbackDtcStatusChange(name, true, isPortFlag, gic));
		}

		@Override
		public void createCallbackFunctionAndAddToCollection(final Collection<CallbackDtcStatusChange> collection, final String name)
		{
			// Function entries are built from the function name alone.
			collection.add(new CallbackDtcStatusChange(name));
		}
	}
}

/*
 * Holds the settings that every mode-request-port assistant step shares and turns them into a
 * container builder for subclasses. The settings are an optional short name, a request-processing
 * literal, an arbitrate-on-init flag and a BSW mode init value. Each setter stores its value,
 * notifies listeners so the assistant re-evaluates canFinish, and returns this as T for chaining.
 * Subclasses call createModeRequestSource from their finish step, choose the concrete source kind
 * on the returned BswMModeRequestSource builder and call buildAll. The port is created as a
 * BswMModeRequestPort below the BswMArbitration container.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateModeRequestPort;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ISelectModeRequestPortType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.status.IResultStatus;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public abstract class CreateModeRequestPort<T extends ICreateModeRequestPort<T>> extends FinalStep<ISelectModeRequestPortType, SelectModeRequestPortType, Void> implements
		ICreateModeRequestPort<T> {

	protected static final String IMMEDEATE_REQUEST_PROCESSING = "BSWM_IMMEDIATE";

	protected static final String DEFERRED_REQUEST_PROCESSING = "BSWM_DEFERRED";

	private String name;

	/**
	 * Starts on the immediate literal, so a port created without touching the combo still gets a
	 * request-processing value.
	 */
	private String requestProcessingLiteral = IMMEDEATE_REQUEST_PROCESSING;

	private boolean arbitrateOnInit;

	/**
	 * Null until set; createModeRequestSource writes null as an empty string when it adds an init
	 * value.
	 */
	private String bswModeInitValue;

	public CreateModeRequestPort(SelectModeRequestPortType prev, IProjectContext projectContext) {
		super(prev, projectContext, true);
	}

	@Override
	public IStatus canFinish() {
		// A null or empty name is accepted because createModeRequestSource then falls back to the
		// subclass's default name. Only a non-empty name is checked against the AUTOSAR short-name
		// rules, and a failing check is returned unchanged.
		if (name!=null && !name.isEmpty()) {
			IStatus isValidShortName = AutosarUtil.isValidShortname(name);
			if (!isValidShortName.isOK()) {
				return isValidShortName;
			}
		}
		return Status.OK_STATUS;
	}

	@Override
	public String getName() {
		return name;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T setName(String name) {
		this.name = name;
		notifyListeners();
		// The unchecked cast holds as long as each subclass binds T to an interface it implements,
		// as CreateNmIndication does with ICreateNmIndication.
		return (T) this;
	}

	@Override
	public List<String> getAllRequestProcessingLiterals() {
		// The offered literals are read from the enum definition of the request-processing
		// parameter in the current project.
		return projectContext.getInstance( IDefRefUtil.class).getEnumLiterals(BswMDefRefs.BSWM_REQUEST_PROCESSING_DEFREF);
	}

	@Override
	public String getRequestProcessingLiteral() {
		return requestProcessingLiteral;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T setRequestProcessingLiteral(String requestProcessingLiteral) {
		this.requestProcessingLiteral = requestProcessingLiteral;
		notifyListeners();
		return (T) this;
	}

	@Override
	public boolean getArbitrateOnInit() {
		return arbitrateOnInit;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T setArbitrateOnInit(boolean arbitrateOnInit) {
		this.arbitrateOnInit = arbitrateOnInit;
		notifyListeners();
		return (T) this;
	}

	@Override
	public List<String> getAllBSWModeInitValues() {
		// The base offers no init values. CreateModeRequestPortPage hides the Init Value row when
		// this list is empty.
		return ImmutableList.of();
	}

	@Override
	public String getBSWModeInitValue() {
		return bswModeInitValue;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T setBSWModeInitValue(String bswModeInitValue) {
		this.bswModeInitValue = bswModeInitValue;
		notifyListeners();
		return (T) this;
	}

	@Override
	public IBswMElementGroup getGroup() {
		// The previous assistant step must be a SelectModeRequestPortType; its group is where the
		// created ports are placed.
		return ((SelectModeRequestPortType) prev).getGroup();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected IContainerOperationBuilder<? extends IContainerOperationBuilder<?>> createModeRequestSource(String defaultName, boolean addInitValue,
			ResultCapturer<MIContainer> capturer) {
		// Name choice, for example: with the name left empty and defaultName "NVM_REQUEST_B1", the
		// port is named "NVM_REQUEST_B1"; with the name "MyPort", it is named "MyPort". Request
		// processing is set in either case.
		IContainerOperationBuilder portBuilder = portContainerBuilder(projectContext, name != null && !name.isEmpty() ? name : defaultName,
				capturer).parameter(BswMDefRefs.BSWM_REQUEST_PROCESSING_DEFREF, null, requestProcessingLiteral);
		// BswMArbitrateOnInit is written only when the project has a definition for that
		// parameter; otherwise the flag is left out of the port.
		if (!BswMDefRefs.BSWM_ARBITRATE_ON_INIT_DEFREF.getMostSpecificDefinitions(projectContext).isEmpty()) {
			portBuilder.parameter("BswMArbitrateOnInit", null, arbitrateOnInit);
		}
		// The init value sub-container is attached to the port builder before the request source
		// sub-builder is returned, so it becomes part of the same port.
		if (addInitValue) {
			((IContainerOperationBuilder) portBuilder.subContainer("BswMModeInitValue") //
					.selectChoice("BswMBswModeInitValue", null, null) //
					.parameter("BswMBswModeInitValueMode", null, bswModeInitValue == null ? "" : bswModeInitValue) //
					.build()).build();
		}
		// The caller must still pick a source kind on this sub-builder and call buildAll to get
		// one operation that creates the whole port.
		return portBuilder.subContainer("BswMModeRequestSource");
	}

	/**
	 * The capturer receives the created port container so that a later operation can work on it.
	 * The method returns null when the factory yields no BswMArbitration builder.
	 */
	static IContainerOperationBuilder<? extends IContainerOperationBuilder<?>> portContainerBuilder(IProjectContext projectContext, String name, ResultCapturer<MIContainer> capturer) {
		IOperationFactory operationFactory = projectContext.getInstance(IOperationFactory.class);
		IResultStatus<IContainerOperationBuilder<?>> resultStatus = operationFactory.container(BswMDefRefs.BSWM_ARBITRATION_DEFREF, null);
		if (resultStatus.getResult() == null)
			return null;
		return resultStatus.getResult().subContainer(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF, name, null, capturer);
	}

}

/*
 * Holds the connection assistant's state for its pages, and nearly all of that state lives in a
 * ComponentConnectionModel this class forwards to. It adds three things of its own. First, the
 * service mappings mode, read again on every computation that needs it. Second, saved grid control
 * states, so a page's table layout survives moving between pages. Third, images for ports, port
 * types and components, looked up through RuntimeImageUtil and the image service. Pages set
 * selections and options here, then ask for filtered prototypes, computed connections and
 * canFinish, and the assistant ends with performFinish.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.assistant.connection.ComponentConnectionModel;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.dom.runtimesys.assistant.connection.PortPrototypeTuple;
import com.vector.cfg.dom.runtimesys.assistant.connection.SourceAndTargetComponentPortCalculation;
import com.vector.cfg.dom.runtimesys.servicemapping.EServiceMappingsMode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.IServiceMappingsMode;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.NamePrePostFixBasedPortMatchingAlgorithm;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.ctrl.grid.context.GridControlState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.graphics.Image;

/**
 * The model of the {@link ComponentConnectionAssistant2}.
 */
public class ComponentConnectionAssistantModel {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ComponentConnectionAssistantModel.class);

	/**
	 * Backs every forwarding method below; selections and options are not copied into this class,
	 * so reads always go to the connection model.
	 */
	private final ComponentConnectionModel connectionModel;

	/**
	 * Keyed by the grid part's class name, so parts of the same class share one slot and a later
	 * save replaces an earlier one.
	 */
	private final Map<String, GridControlState> gridStates;
	private final IServiceMappingsMode serviceMappingsMode;
	
	@Inject
	public ComponentConnectionAssistantModel(ComponentConnectionModel connectionModel, IServiceMappingsMode mappingsMode) {
		this.gridStates = new HashMap<>();
		this.connectionModel = connectionModel;
		this.serviceMappingsMode = mappingsMode;
	}

	/**
	 * @return The current mode of {@link #serviceMappingsMode}.
	 */
	public EServiceMappingsMode getCurrentServiceMappingsMode() {
		// Asked from the injected mode holder on each call rather than cached, so a mode change is
		// seen by the next computation that uses it.
		return serviceMappingsMode.getServiceMappingsMode();
	}

	/**
	 * @return {@link #serviceMappingsMode}
	 */
	public IServiceMappingsMode getServiceMappingsMode() {
		return serviceMappingsMode;
	}

	public ComponentConnectionModel getModel() {
		return connectionModel;
	}

	/**
	 * The image service turns the spec from determineImage into an image.
	 */
	public Image getImage(IPort port) {
		return IImageService.getInstance().getImage(determineImage(port));
	}

	/**
	 * The image is taken from the port's type via determinePortInterfaceImage.
	 */
	public Image getPortInterfaceImage(IComponent component, IPort prototype) {
		return IImageService.getInstance().getImage(determinePortInterfaceImage(prototype));
	}

	public Image getImage(IComponent component) {
        // The component is cast to the model abstraction type that RuntimeImageUtil takes; a
        // component that is not one fails with a ClassCastException.
        return IImageService.getInstance().getImage(RuntimeImageUtil.getImageSpec((IModelAbstraction) component));
	}

	public void setGridState(GridPart2<?, ?> part) {
		// Saves the part's current layout under its class name so that applyGridState can restore
		// it when the page is shown again.
		gridStates.put(part.getClass().getName(), part.saveState());
	}

	public void applyGridState(GridPart2<?, ?> part) {
		GridControlState state = gridStates.get(part.getClass().getName());
		// Nothing happens when no state was saved for this class, so a page shown for the first
		// time keeps its default layout.
		if (state != null) {
			part.restoreState(state);
		}
	}

	/**
	 * Determines the image for the specified port.
	 *
	 * @param port The port for which the image is requested.
	 * @return The image.
	 */
	public static final IImageSpec determineImage(IPort port) {
		// Static so that callers can get the spec without a model instance; the cast has the same
		// requirement as getImage(IComponent).
		return RuntimeImageUtil.getImageSpec((IModelAbstraction) port);
	}

	public static final IImageSpec determinePortInterfaceImage(IPort port) {
        // Uses the port's type rather than the port, so ports of one type are looked up with the
        // same key.
        return RuntimeImageUtil.getImageSpec((IModelAbstraction) port.getPortType());
	}

	/**
	 * Sets the context object.
	 *
	 * @param contextObject The new context object.
	 */
	public void setContextObject(MIObject contextObject) {
		// Both overloads only forward to the connection model; one takes a meta-model object, the
		// other an identifiable.
		connectionModel.setContextObject(contextObject);
	}

	public void setContextObject(IIdentifiable<?> contextObject) {
		this.connectionModel.setContextObject(contextObject);
	}

	public ISystemDescriptionAbstractionService getSystemDescriptionAccessContext() {
		return connectionModel.getSystemDescriptionAccessContext();
	}

	/**
	 * Gets the context object.
	 *
	 * @return The context object.
	 */
	public IIdentifiable<?> getContextObject() {
		// ComponentConnectionAssistant2 uses a null result here to open on the connector type or
		// component page instead of the port page.
		return connectionModel.getContextObject();
	}

	/**
	 * Sets the selected connector type.
	 *
	 * @param selectedConnectorType The selected connector type.
	 */
	public void setSelectedConnectorType(EConnectorCreationType selectedConnectorType) {
		// Also read when ComponentConnectionAssistant2 chooses its starting page, so it has to be
		// set before that, as the subclass constructors do.
		connectionModel.setSelectedConnectorType(selectedConnectorType);
	}

	public EConnectorCreationType getSelectedConnectorType() {
		return connectionModel.getSelectedConnectorType();
	}

	public void setComponentFilterMode(ComponentConnectionModel.EComponentFilterMode mode) {
		connectionModel.setComponentFilterMode(mode);
	}

	public List<IComponent> getSelectedPrototypes() {
		return connectionModel.getSelectedPrototypes();
	}

	public void setSelectedSearchPatternContext(NamePrePostFixBasedPortMatchingAlgorithm.ESearchPatternContext selectedSearchPatternContext) {
		this.connectionModel.setSelectedSearchPatternContext(selectedSearchPatternContext);
	}

	public NamePrePostFixBasedPortMatchingAlgorithm.ESearchPatternContext getSelectedSearchPatternContext() {
		return connectionModel.getSelectedSearchPatternContext();
	}

	public void setPortPrototypeFilterMode(ComponentConnectionModel.EPortPrototypeFilterMode portPrototypeFilterMode) {
		this.connectionModel.setPortPrototypeFilterMode(portPrototypeFilterMode);
	}

	public void setPrefix(String prefix) {
		this.connectionModel.setPrefix(prefix);
	}

	public String getPrefix() {
		return this.connectionModel.getPrefix();
	}

	public void setPostfix(String postfix) {
		this.connectionModel.setPostfix(postfix);
	}

	public String getPostfix() {
		return this.connectionModel.getPostfix();
	}

	public void setNameOfConnectedComponentPrototypeIncluded(boolean nameOfConnectedComponentPrototypeIncluded) {
		this.connectionModel.setNameOfConnectedComponentPrototypeIncluded(nameOfConnectedComponentPrototypeIncluded);
	}

	public boolean isNameOfConnectedComponentPrototypeIncluded() {
		return this.connectionModel.isNameOfConnectedComponentPrototypeIncluded();
	}

	public void setAllowSplit(boolean p_allowSplit) {
		this.connectionModel.setAllowSplit(p_allowSplit);
	}

	public boolean isAllowSplit() {
		return this.connectionModel.isAllowSplit();
	}

	public void setAllowMerge(boolean p_allowMerge) {
		this.connectionModel.setAllowMerge(p_allowMerge);
	}

	public boolean isAllowMerge() {
		return this.connectionModel.isAllowMerge();
	}

	public void setMatchCase(boolean p_matchCase) {
		this.connectionModel.setMatchCase(p_matchCase);
	}

	public boolean isMatchCase() {
		return this.connectionModel.isMatchCase();
	}

	public void setMatchWholeWord(boolean matchWholeWord) {
		this.connectionModel.setMatchWholeWord(matchWholeWord);
	}

	public boolean isMatchWholeWord() {
		return this.connectionModel.isMatchWholeWord();
	}

	/**
	 * Sets the selected prototype(s).
	 *
	 * @param selectedPrototypes The prototype(s).
	 */
	public void setSelectedPrototypes(List<IComponent> selectedPrototypes) {
		// Stored in the connection model as given; the list is not checked here.
		this.connectionModel.setSelectedPrototypes(selectedPrototypes);
	}

	public List<PortPrototypeTuple> getSelectedPortPrototypes() {
		return this.connectionModel.getSelectedPortPrototypes();
	}

	public List<PortPrototypeTuple> getFilteredPortPrototypes() {
		return this.connectionModel.getFilteredPortPrototypes();
	}

	public void setSelectedPortPrototypes(List<PortPrototypeTuple> p_selectedPortPrototypes) {
		this.connectionModel.setSelectedPortPrototypes(p_selectedPortPrototypes);
	}

	public String computePatternString() {
		return connectionModel.computePatternString();
	}

	public List<ComponentConnectionModel.ConnectionTuple> getComputedConnections() {
		return connectionModel.getComputedConnections();
	}

	/**
	 * May be finished?
	 *
	 * @return <code>true</code> if the assistant should be able to "finish".
	 */
	public boolean canFinish() {
		return connectionModel.canFinish();
	}

	/**
	 * Computes the connections to create for the {@link #getCurrentServiceMappingsMode() current} service mappings mode.
	 */
	public void computeConnections() {
		connectionModel.computeConnections(getCurrentServiceMappingsMode());
	}

	public boolean isECUComposition(IComponent p_component) {
		return connectionModel.isECUComposition(p_component);
	}

	/**
	 * Computes the target port prototypes for the {@link #getCurrentServiceMappingsMode() current} service mappings mode.
	 */
	public List<PortPrototypeTuple> computeTargetPortPrototypes() {
		return this.connectionModel.computeTargetPortPrototypes(getCurrentServiceMappingsMode());
	}

	/**
	 * Adds the given <code>tuple</code> to the given connections.
	 *
	 * @param computedConnections The connections.
	 * @param tuple The tuple to add.
	 */
	public void addAllToComputedConnection(List<ComponentConnectionModel.ConnectionTuple> computedConnections, ComponentConnectionModel.ConnectionTuple tuple) {
		this.connectionModel.addAllToComputedConnection(computedConnections, tuple);
	}

	/**
	 * Called from ComponentConnectionAssistant2.performFinish; the connectors are created by the
	 * connection model.
	 */
	public void performFinish() {
		connectionModel.performFinish();
	}

	public void removeSelectedConnections() {
		connectionModel.removeSelectedConnections();
	}

	public void setSelectedConnections(List<ComponentConnectionModel.ConnectionTuple> connectionTuples) {
		connectionModel.setSelectedConnections(connectionTuples);
	}

	public List<ComponentConnectionModel.ConnectionTuple> getSelectedConnections() {
		return connectionModel.getSelectedConnections();
	}

	/**
	 * Filtered by the {@link #getCurrentServiceMappingsMode() current} service mappings mode.
	 */
	public List<IComponent> getFilteredComponentPrototypes() {
		return connectionModel.getFilteredComponentPrototypes(getCurrentServiceMappingsMode());
	}

	public ComponentConnectionModel.EMatchingAlgorithm getSelectedMatchingAlgorithm() {
		return connectionModel.getSelectedMatchingAlgorithm();
	}

	public void setSelectedMatchingAlgorithm(ComponentConnectionModel.EMatchingAlgorithm fuzzyMatching) {
		connectionModel.setSelectedMatchingAlgorithm(fuzzyMatching);
	}

	public boolean isFilteredPortPrototypesDirty() {
		return connectionModel.isFilteredPortPrototypesDirty();
	}

	public boolean isComputationDirty() {
		return connectionModel.isComputationDirty();
	}

	/**
	 * @return {@link ComponentConnectionModel#getPortCalculation()}  
	 */
	public SourceAndTargetComponentPortCalculation getPortCalculation() {
		return connectionModel.getPortCalculation();
	}
}

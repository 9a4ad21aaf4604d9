/*
 * Drives a five-page wizard for creating component connectors, and every page works on one shared
 * ComponentConnectionAssistantModel. The page order is fixed by the registration entries passed to
 * the superclass, while navigation is computed from the model. getStartingPageEntry picks the
 * first page from the context object and the connector type, getNextEntry moves strictly forward,
 * and getPreviousEntry moves back except from step 3 when a context object is set. Pages are found
 * through a map built lazily from the children, and performFinish hands the actual connector
 * creation to the model.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.MemoryMappingPart;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.project.feature.IProjectFeatureRequester;
import com.vector.cfg.project.feature.ProjectFeatureSet;

import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.graphics.Point;

/**
 * The {@link AssistantPartContainer2 assistant} for adding component
 * connectors.
 */
public class ComponentConnectionAssistant2 extends AssistantPartContainer2 implements IProjectFeatureRequester {

	public static final String ID = "com.vector.cfg.dom.runtimesys.assistant.connection";
	public static final String TASK_NAME_CONNECT_COMPONENTS = "Connect components";
	
	private static final String TITLE = "Component Connection Assistant";

	/**
	 * Gives each child page the assistant's own model as input by casting the part to this class,
	 * so the part passed in must be a ComponentConnectionAssistant2. The inverse direction returns
	 * null.
	 */
	private static final IInputTransformation<IGUIServiceContext, ComponentConnectionAssistantModel> TRANSFORMATION = new IInputTransformation<IGUIServiceContext, ComponentConnectionAssistantModel>() {

		@Override
		public ComponentConnectionAssistantModel transform(IGUIServiceContext p_originalInputObject, IPart<?> p_part, IGUIServiceContext p_originalInput) {
			return ((ComponentConnectionAssistant2) p_part).model;
		}

		@Override
		public IGUIServiceContext inverseTransform(IGUIServiceContext p_part, IPart<?> p_originalInput, ComponentConnectionAssistantModel p_transformedObject) {
			return null;
		}
	};
	
	/**
	 * Only the first page declares link location types and definition patterns, built from the
	 * component and component type definitions.
	 */
	private static final ChildPartRegistrationEntry<?> STEP1_ENTRY = ChildPartRegistrationEntry.
	child(TRANSFORMATION, Step1SelectTypeOfConnectorPart.class)
		.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
		.setDefinitionPatterns(MemoryMappingPart.safeToArray(ModelAbstractionUtil.buildDefinition(IComponent.class, IComponentType.class), new String[0])).build();
	private static final ChildPartRegistrationEntry<?> STEP2_ENTRY = ChildPartRegistrationEntry.
			child(TRANSFORMATION, Step2SelectComponentRadioPart.class).build();
	private static final ChildPartRegistrationEntry<?> STEP3_ENTRY = ChildPartRegistrationEntry.
			child(TRANSFORMATION, Step3SelectPortPrototypeRadioPart.class).build();
	private static final ChildPartRegistrationEntry<?> STEP4_ENTRY = ChildPartRegistrationEntry.
			child(TRANSFORMATION, Step4OptionsPart.class).build();
	private static final ChildPartRegistrationEntry<?> STEP5_ENTRY = ChildPartRegistrationEntry.
			child(TRANSFORMATION, Step5ConfirmPart.class).build();


	private static final Point INITIAL_SIZE = new Point(1024, 410);
	/**
	 * Filled on first use by ensureParts, not in the constructor.
	 */
	private Map<ChildPartRegistrationEntry<?>, IPart<?>> partsByEntry;

	protected final ComponentConnectionAssistantModel model;

	/**
	 * The constructor.
	 *
	 * @param injected The service context.
	 * @param model The model of the assistant.
	 */
	@Inject
	public ComponentConnectionAssistant2(IGUIServiceContext injected, ComponentConnectionAssistantModel model) {
		// The list order sets the order of the children; ensureParts relies on it by mapping
		// entries to children by index.
		super(injected, TITLE, EDialog.ASSISTANT_COMPONENT_CONNECTOR_BIG, "com.vector.cfg.gui.app.dvcfg.component_connection_assistant",
				INITIAL_SIZE, ImmutableList.of(STEP1_ENTRY, STEP2_ENTRY, STEP3_ENTRY, STEP4_ENTRY, STEP5_ENTRY));

		setNeedsProgressMonitor(false);

		// Stored after the super call; a null model makes the precondition check throw a
		// NullPointerException.
		this.model = Preconditions.checkNotNull(model);
	}

	@Override
	public String resolveURL(String p_help) {
		return null;
	}

	@Override
	public IPart<?> getPart(ChildPartRegistrationEntry<?> entry) {
		ensureParts();
		return partsByEntry.get(entry);
	}

	@Override
	public boolean useDefaultStartingPage() {
		return false;
	}

	@Override
	public ChildPartRegistrationEntry<?> getStartingPageEntry() {
		// Example: opened without a context object and with connector type APPLICATION or
		// SERVICE_MAPPING, the wizard starts on STEP2; with any other type it starts on STEP1;
		// with a context object it starts on STEP3 whatever the type.
		if (model.getContextObject() == null) {
			EConnectorCreationType connectorType = model.getSelectedConnectorType();
			if (connectorType != EConnectorCreationType.SERVICE_MAPPING && connectorType != EConnectorCreationType.APPLICATION) {
				return STEP1_ENTRY;
			} else {
				return STEP2_ENTRY;
			}
		}

		return STEP3_ENTRY;
	}

	@Override
	public ChildPartRegistrationEntry<?> getNextEntry(ChildPartRegistrationEntry<?> p_entry) {
		ensureParts();
		
		// Pages follow strictly in order; STEP5 and unknown entries yield null, meaning there is
		// no next page.
		if (p_entry.equals(STEP1_ENTRY)) {
			return STEP2_ENTRY;
		} else if (p_entry.equals(STEP2_ENTRY)) {
			return STEP3_ENTRY;
		}
		else if (p_entry.equals(STEP3_ENTRY)) {
			return STEP4_ENTRY;
		} else if (p_entry.equals(STEP4_ENTRY)) {
			return STEP5_ENTRY;
		}		

		return null;
	}

	@Override
	public ChildPartRegistrationEntry<?> getPreviousEntry(ChildPartRegistrationEntry<?> p_entry) {
		ensureParts();
		
		IIdentifiable<?> object = model.getContextObject();
		
		// Step 3 has no previous page when a context object is set, which matches
		// getStartingPageEntry starting there in that case; STEP1 and unknown entries also return
		// null.
		if (p_entry.equals(STEP2_ENTRY)) {
			return STEP1_ENTRY;
		} else if (p_entry.equals(STEP3_ENTRY) && object == null) {
			return STEP2_ENTRY;
		} else if (p_entry.equals(STEP4_ENTRY)) {
			return STEP3_ENTRY;
		} else if (p_entry.equals(STEP5_ENTRY)) {
			return STEP4_ENTRY;
		}		

		return null;
	}

	@Override
	public boolean performFinish(IProgressMonitor p_monitor) {
		// The whole finish counts as one unit of work, reported done after the model has finished.
		p_monitor.beginTask(TASK_NAME_CONNECT_COMPONENTS, 1);
		
		model.performFinish();
		
		p_monitor.worked(1);
		return true;
	}

	private void ensureParts() {
		if (this.partsByEntry == null) {
			// Built once and immutable; it assumes the children sit at indices 0 to 4 in the same
			// order as the entries list passed to the superclass.
			this.partsByEntry = ImmutableMap.of(STEP1_ENTRY, getChildren().get(0),
					STEP2_ENTRY, getChildren().get(1), STEP3_ENTRY, getChildren().get(2),
					STEP4_ENTRY, getChildren().get(3), STEP5_ENTRY, getChildren().get(4));
		}
	}
	
	@Override 
	public ProjectFeatureSet getRequestedFeatureSet() {
		return ProjectFeatureSet.SYSDESC_EDITING_FEATURES;
	}

	public ComponentConnectionAssistantModel getModel() {
		return model;
	}
	
}

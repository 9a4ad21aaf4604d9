/*
 * Defines the memory settings editor: a SettingsEditor configured with nodes for Fls, Eep, Fee, Ea
 * and NvM. Each node except Fls lists the container paths and parameter names shown in its
 * sections. The Fls node instead registers FlsDetailsPart, which computes model relations from the
 * first node instance and then builds two children: a filtered form for the FlsGeneral container,
 * and a SectorList part inside a fixed Sectors section that is fed the FlsSectorList container.
 * When no Fls module configuration exists, the part shows an activation hint and gives its
 * children no inputs. getCorrespondingInput maps a form input back to an Fls node instance.
 */
package com.vector.cfg.dom.mem.ui.editors.settings;

import com.vector.cfg.dom.mem.ui.types.EMemImage;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.GCEDefinitionWhiteAndBlackList;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.settingseditor.Node;
import com.vector.cfg.gui.gce.settingseditor.NodeInstance;
import com.vector.cfg.gui.gce.settingseditor.Section;
import com.vector.cfg.gui.gce.settingseditor.SectionContent;
import com.vector.cfg.gui.gce.settingseditor.SettingsEditor;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class MemorySettingsContainer extends SettingsEditor {

	/**
	 * Editor id, passed to every Node and to the super constructor.
	 */
	public static final String ID = "com.vector.cfg.dom.mem.editor.settings";
	
	/**
	 * calculateModel must run before createWidgets, input2ChildInputs and update, because each of
	 * them reads partModel or the relations that calculateModel sets.
	 */
	static class FlsDetailsPart extends TransformationPart<List<NodeInstance>> implements IDetailsPart {

		private static final String FLS_GENERAL_PATH = "/*/Fls/FlsGeneral";
		/**
		 * Only these two parameters appear in the form, and the same names are listed in the
		 * module activation hint.
		 */
		private static final String[] FLS_PARAMETER_NAMES = {
				"FlsBaseAddress", "FlsTotalSize", };

		/**
		 * Limits the form to the FlsGeneral container, hides its short name and filters its
		 * parameters to FLS_PARAMETER_NAMES. Its form registration entry is what input2ChildInputs
		 * compares against to recognize the form child.
		 */
		private static final GCECustomization CUSTOMIZATION = GCECustomization.builder()
				.setRelevantNodes(new GCEDefinitionWhiteAndBlackList()
						.include(FLS_GENERAL_PATH))
				.customizeNodes(FLS_GENERAL_PATH)
					.hideContainerShortName()
					.parameterFilter()
						.include(FLS_PARAMETER_NAMES)
							.build()
					.build().build();
		
		public FlsDetailsPart() {
			// Registers two children, the customized form and a SectorList part. createWidgets and
			// update rely on this order: index 0 is the form and index 1 is the sectors part.
			super(FLS_NODE.getDefinition(), CUSTOMIZATION.getFormRegistrationEntry(), 
					new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), SectorList.class));
		}

		private ModelRelationPartModel partModel;
		private IModelRelation moduleRelation;
		private IModelRelation containerRelation;
		
		@Override
		public boolean acceptParentHeight() {
			return false;
		}

		@Override
		public boolean acceptParentWidth() {
			return false;
		}

		@Override
		protected void calculateModel(List<NodeInstance> input) {
			// Only the Fls module instance index of the first node instance is used, so input must
			// hold at least one node instance.
			moduleRelation = MDFRelationUtil.createModuleConfigurationRelationBuilder(getProjectContext()
						.getService(IModelAccess.class).getModelInfo(), FLS_MODULE,
					input.get(0).getModuleInstanceIndex("Fls")).build();

			// Path below the module: FlsConfigSet, then its FlsSectorList container. The part
			// model tracks both the module and the container relation.
			containerRelation = MDFRelationBuilder.container(moduleRelation)
					.container("FlsConfigSet").container("FlsSectorList").build();

			partModel = new ModelRelationPartModel(moduleRelation, containerRelation);
		}

		@Override
		public IPartModel getPartModel() {
			return partModel;
		}
		
		@Override
		public void update() {
			// When the module object changed, the part is refreshed. If the composite then has
			// more than one control, the second one, the Sectors section, is expanded again; the
			// length check skips this otherwise.
			if(partModel.isDirty(moduleRelation)) {
				refresh();
				Control[] children = getComposite().getChildren();
				if(children.length > 1) {
				 	((ExtendedSection)children[1]).setExpanded(true);
				}
			} else {
				// When the module object is unchanged, nothing is rebuilt; the second child just
				// gets the current FlsSectorList value, and only when both children exist.
				List<IPart> children = getChildren();
				
				if(children.size() == 2) {
					children.get(1).setInput(partModel.getModelObservableValue(containerRelation));
				}
			}
		}
		
		@Override
		public void closing() {
			// The null check and reset make repeated closing calls do nothing.
			if(partModel != null) {
				partModel.dispose();
				partModel = null;
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		protected Collection<Pair<IPart, Composite>> createWidgets(Composite composite, List<NodeInstance> originalInput) {
			ExtendedFormToolkit toolkit = getPartContainerContext().getToolkit();
			// The module value is null when no Fls module configuration exists. In that case only
			// the activation hint is shown and null is returned, so no child parts are placed.
			IObservableValue module = (IObservableValue)partModel.getModelObservable(moduleRelation).getObservable();
			if(module.getValue() == null) {
				composite.setLayout(new FillLayout());
				Section.createModuleActivationInfoWidget(toolkit, composite, 
						Arrays.asList(FLS_PARAMETER_NAMES), FLS_MODULE);
				return null;
			}
			
			composite.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
			
			Composite detailsComposite = toolkit.createComposite(composite);
			List<IPart> children = getChildren();
			List<Pair<IPart, Composite>> result = new ArrayList<Pair<IPart,Composite>>(2);
			// Child 0, the form, goes into a plain composite. Child 1, SectorList, goes into the
			// Sectors section below it, which takes the remaining space and is indented 10 pixels
			// vertically.
			result.add(new Pair<IPart, Composite>(children.get(0), detailsComposite));
			
			ExtendedSection sectionParent = toolkit.createFixSection(composite, SECTORS_TITLE, null);
			GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
			gridData.verticalIndent = 10;
			sectionParent.setLayoutData(gridData);
			Composite sectionComposite = toolkit.createComposite(sectionParent);
			sectionParent.setClient(sectionComposite);
			
			result.add(new Pair<IPart, Composite>(children.get(1), sectionComposite));			
			return result;
		}

		@Override
		protected List<?> input2ChildInputs(List<NodeInstance> input, ChildPartRegistrationEntry childPart) {
			MIModuleConfiguration flsModuleConfiguration = (MIModuleConfiguration)partModel.getModelObservableValue(moduleRelation);
			// Without a module configuration, no child gets an input.
			if(flsModuleConfiguration == null) {
				return null;
			}
			// An identity comparison against the form's registration entry picks the form child;
			// any other child is treated as the SectorList.
			if(childPart == CUSTOMIZATION.getFormRegistrationEntry()) {
				// The form input is a one-element list holding a single GCEContainerNode for
				// Fls/FlsGeneral, linked to the current module configuration.
				return Collections.singletonList(Collections.singletonList(new GCEContainerNode(
						SectionContent.createContainerRelation(FLS_GENERAL_PATH.substring(3)).link(MDFRelationBuilder.container(flsModuleConfiguration).build()), CUSTOMIZATION)));
			}
			// SectorList receives the current FlsSectorList value, the same value update passes it
			// when the module object is unchanged.
			return Collections.singletonList(partModel.getModelObservableValue(containerRelation));
		}
		
		@Override
		public List<?> getCorrespondingInput(Object childInput, String flatId, ChildPartRegistrationEntry childPartRegistration) {
			// Reverses input2ChildInputs for the form by taking the container of the first
			// GCEContainerNode. A missing or removed container gives null.
			MIContainer hasContainer = (MIContainer) ((GCEContainerNode)((List<?>)childInput).get(0)).getHasContainer();
			if(hasContainer == null || hasContainer.mdfIsRemoved()) {
				return null;
			}
			MIModuleConfiguration moduleConfiguration = ModelUtil.getModelAccess(hasContainer).getModuleConfiguration(hasContainer);
			String definitionShortname = ModelUtil.getDefinitionShortName(moduleConfiguration);
			// Only a module configuration whose definition short name is one of FLS_NODE's module
			// definition names matches. The resulting NodeInstance holds that single configuration
			// under its short name, with index 0.
			for(String moduleDefinitionShortName : FLS_NODE.getModuleDefinitionNames()) {
				if(moduleDefinitionShortName.equals(definitionShortname)) {
					return Collections.<Object>singletonList(new NodeInstance(FLS_NODE, 
							Collections.<String, List<MIModuleConfiguration>>singletonMap(definitionShortname, Collections.singletonList(moduleConfiguration)),
							Collections.<String, Integer>singletonMap(definitionShortname, 0)));
				}
			}
			return null;
		}
	}
	
	
	/**
	 * Shared control settings for every Section in this editor.
	 */
	private static final ISimpleControlSettings SECTION_SETTINGS = new SimpleControlSettings(30, 280, false);
	private static final String OPTIMIZATION_TITLE = "Optimization";
	private static final String FEE_GENERAL_PATH = "Fee/FeeGeneral";
	private static final String FEE_SPECIFIC_PATH = "Fee/FeeSpecificFeatures";
	private static final String EA_GENERAL_PATH = "Ea/EaGeneral";
	private static final String NVM_COMMON_PATH = "NvM/NvMCommon";
	private static final String FLS_MODULE = "Fls";
	
	private static final String SECTORS_TITLE = "Sectors";

	/**
	 * Unlike the other nodes, the Fls node declares no sections; its content comes from
	 * FlsDetailsPart through the child registration entry, and the module name is passed again as
	 * the last argument.
	 */
	private static final Node FLS_NODE = new Node(FLS_MODULE, EMemImage.MULTI_MODULE, ID, 
			new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), FlsDetailsPart.class), 
			FLS_MODULE);
	
	/**
	 * Untitled section: the first SectionContent argument is the container path and the rest are
	 * its parameter names.
	 */
	private static final Section EEP_INIT_SECTION = new Section(SECTION_SETTINGS, new SectionContent(
		"Eep/EepInitConfiguration", 
		"EepDefaultMode", 
		"EepFastReadBlockSize", 
		"EepFastWriteBlockSize", 
		"EepNormalReadBlockSize", 
		"EepNormalWriteBlockSize", 
		"EepSize", 
		"EepAllowedWriteCycles"
	));
	
	/**
	 * The Optimization title is one constant shared by the Eep, Fee, Ea and NvM optimization
	 * sections.
	 */
	private static final Section EEP_OPTIMIZATION_SECTION = new Section(OPTIMIZATION_TITLE, false, SECTION_SETTINGS, new SectionContent(
		"Eep/EepGeneral", 
		"EepWriteCycleReduction"
	));
	
	/**
	 * Eep, like Fls, is declared with EMemImage.MULTI_MODULE; Fee, Ea and NvM use
	 * EMemImage.MODULE.
	 */
	private static final Node EEP_NODE = new Node("Eep", EMemImage.MULTI_MODULE, ID, EEP_INIT_SECTION, EEP_OPTIMIZATION_SECTION);
	
	private static final Section FEE_GENERAL_SECTION = new Section(SECTION_SETTINGS, new SectionContent(
		FEE_GENERAL_PATH, 
		"FeeLowerSectorAddress", 
		"FeeLowerSectorSize", 
		"FeeUpperSectorAddress",
		"FeeUpperSectorSize" 
	));
	
	private static final Section FEE_CALLBACK_SECTION = new Section("Callback", false, SECTION_SETTINGS, new SectionContent(
		FEE_SPECIFIC_PATH, 
		"FeeUseApplErrorCallback",
		"FeeApplErrorCallbackFunction", 
		"FeeApplErrorCallbackIncludeFile"
	));
	
	/**
	 * Gathers parameters from three Fee containers into one section.
	 */
	private static final Section FEE_OPTIMIZATION_SECTION = new Section(OPTIMIZATION_TITLE, false, SECTION_SETTINGS, new SectionContent(
		"Fee/FeePartitionConfiguration", 
		"FeeFssThresholdReserved", 
		"FeeBssThresholdReserved"
	), new SectionContent(
		"Fee/FeeGeneral", 
		"FeeVirtualPageSize"
	), new SectionContent(
		"Fee/FeeSpecificFeatures", 
		"FeeForceSectorSwitchApi"
	));
	
	private static final Node FEE_NODE = new Node("Fee", EMemImage.MODULE, ID, FEE_GENERAL_SECTION, FEE_CALLBACK_SECTION, FEE_OPTIMIZATION_SECTION);
	
	private static final Section EA_GENERAL_SECTION = new Section(SECTION_SETTINGS, new SectionContent(
		EA_GENERAL_PATH, 
		"EaCorrectSingleBitFlips"
	));
	
	private static final Section EA_OPTIMIZATION_SECTION = new Section(OPTIMIZATION_TITLE, false, SECTION_SETTINGS, new SectionContent(
		EA_GENERAL_PATH, 
		"EaUseRecoveryMechanism", 
		"EaVirtualPageSize"
	));
	
	private static final Node EA_NODE = new Node("Ea", EMemImage.MODULE, ID, EA_GENERAL_SECTION, EA_OPTIMIZATION_SECTION);
	
	private static final Section NVM_COMMON_SECTION = new Section(SECTION_SETTINGS, new SectionContent(
		NVM_COMMON_PATH, 
		"NvMSizeStandardJobQueue"
	));
	
	/**
	 * Combines parameters from two NvM containers.
	 */
	private static final Section NVM_OPTIMIZATION_SECTION = new Section(OPTIMIZATION_TITLE, false, SECTION_SETTINGS, new SectionContent(
		NVM_COMMON_PATH, 
		"NvMPollingMode", 
		"NvMApiConfigClass", 
		"NvMDynamicConfiguration", 
		"NvMJobPrioritization", 
		"NvMSizeImmediateJobQueue", 
		"NvMCompiledConfigId"
	), new SectionContent(
		"NvM/NvMCommonVendorParams", 
		"NvMCrcIntBuffer"
	));
	
	private static final Node NVM_NODE = new Node("NvM", EMemImage.MODULE, ID, NVM_COMMON_SECTION, NVM_OPTIMIZATION_SECTION);

	public MemorySettingsContainer() {
		// Passes the editor id, a second editor id, and the five nodes in the order Fls, Eep, Fee,
		// Ea, NvM.
		super(ID, "com.vector.cfg.gui.app.memory_general_editor", FLS_NODE, EEP_NODE, FEE_NODE, EA_NODE, NVM_NODE);
	}

}

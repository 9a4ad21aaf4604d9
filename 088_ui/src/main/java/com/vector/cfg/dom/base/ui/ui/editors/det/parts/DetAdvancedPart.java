/*
 * Shows the Det module's advanced parameters as a form of sections and withholds input from every
 * relation the loaded module definition does not support. setInput stores the module configuration
 * and fills a map from package-free parameter def refs to DetAdvancedModel relations, read from
 * the DetGeneral definition or, failing that, DetGlobalConfig. createLinkedChildInput asks
 * isRelationEnabled about each child and returns null for rejected ones. The notification
 * relations follow a separate rule based on the DetNotification definition, the module's package
 * and its schema version. A placeholder relation is enabled when neither general container
 * definition exists.
 */
package com.vector.cfg.dom.base.ui.ui.editors.det.parts;

import com.vector.cfg.dom.base.ui.internal.BaseAsrPaths;
import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.version.IVersion;

import java.util.HashMap;
import java.util.List;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * A ModelRelationPart whose widgets are the delegates passed in the constructor; which of their
 * relations receive input is decided in the overridden createLinkedChildInput.
 */
public class DetAdvancedPart extends ModelRelationPart {


	// -------------------------------------------------------------------------------------------------------------------------
	// CONSTANTS
	// -------------------------------------------------------------------------------------------------------------------------

	private static final int SETTINGS_COLUMN_WIDTH = 30;
	/**
	 * Used as both the top and the bottom margin of the shared section layout.
	 */
	private static final int VERTICAL_MARGIN = 20;

	/**
	 * The width of 30 is handed to SimpleControlSettings and, through it, to the two-column layout
	 * below.
	 */
	private static final ISimpleControlSettings CONTROL_SETTINGS = new SimpleControlSettings(SETTINGS_COLUMN_WIDTH);
	/**
	 * Shared by all five delegates. It overrides setLayout to use a minimal two-column grid with a
	 * left margin of 10 and a margin of 20 above and below.
	 */
	private static final TwoColumnFormGridLayout INDENTED_10_LAYOUT = new TwoColumnFormGridLayout(CONTROL_SETTINGS) {
		@Override
		public void setLayout(final Composite composite) {
			GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
			layout.marginLeft = 10;
			layout.marginTop = VERTICAL_MARGIN;
			layout.marginBottom = VERTICAL_MARGIN;
			composite.setLayout(layout);
		}
	};


	// -------------------------------------------------------------------------------------------------------------------------
	// CONSTRUCTORS
	// -------------------------------------------------------------------------------------------------------------------------

	public DetAdvancedPart() {
		// The ASR4 and ASR3 extended debug sections are both declared, with identical titles and
		// texts. Which version's relations receive input depends on which parameters
		// buildParameterMap found in the loaded definition. The last group holds only the
		// placeholder relation.
		super(
				"detAdvancedPart",
				new ModelRelationWidgetDelegate[] {
						new CheckboxSection(
								"Use Extended Debug Support",
								"Configuration of extended debug support features including filtering, logging and flexible break handling."
								+ " Please refer to technical reference for further information about this feature.",
								true,
								true, 
								true,
								INDENTED_10_LAYOUT,
								DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR4,
								DetAdvancedModel.BREAK_FILTER_SIZE_ASR4,
								DetAdvancedModel.GLOBAL_FILTER_SIZE_ASR4,
								DetAdvancedModel.LOG_BUFFER_SIZE_ASR4
						),
						new CheckboxSection(
								"Use Extended Debug Support",
								"Configuration of extended debug support features including filtering, logging and flexible break handling."
								+ " Please refer to technical reference for further information about this feature.",
								true, 
								true,
								true,
								INDENTED_10_LAYOUT,
								DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR3,
								DetAdvancedModel.BREAK_FILTER_SIZE_ASR3,
								DetAdvancedModel.GLOBAL_FILTER_SIZE_ASR3,
								DetAdvancedModel.LOG_BUFFER_SIZE_ASR3
						),
						new CheckboxSection(
								"Enable Notifications", 
								"Configuration of the notification functions.", 
								true, 
								true,
								true,
								INDENTED_10_LAYOUT,
								DetAdvancedModel.NOTIFICATIONS_ASR4,
								DetAdvancedModel.ERROR_HOOK_ASR4
						),
						new Section(
								"Miscellaneous",
								null,
								true, 
								true,
								true,
								INDENTED_10_LAYOUT,
								DetAdvancedModel.FORWARD_TO_DLT_ASR4,
								DetAdvancedModel.VERSION_INFO_API_ASR4,
								DetAdvancedModel.CONFIG_VARIANT_ASR4,
								DetAdvancedModel.ENTRY_CALLOUT_ASR3,
								DetAdvancedModel.VERSION_INFO_API_ASR3						
						),
						new LabeledCtrlsGroup(
								INDENTED_10_LAYOUT, 
								DetAdvancedModel.NO_ADVANCED_SETTINGS_AVAILABLE
						)
				});
	}


	// -------------------------------------------------------------------------------------------------------------------------
	// ATTRIBUTES
	// -------------------------------------------------------------------------------------------------------------------------

	private HashMap<String, IModelRelation> relationsByDefRef = null;
	/**
	 * Anchor taken from the root relation in setInput. While it is null or removed, the three
	 * finders return null and the notification rule yields false. The map field above stays null
	 * until buildParameterMap runs with a non-null configuration.
	 */
	private MIModuleConfiguration moduleConfiguration = null;


	// -------------------------------------------------------------------------------------------------------------------------
	// METHODS OF PART
	// -------------------------------------------------------------------------------------------------------------------------    

	@Override
	public void setInput(final IModelRelation rootRelation) {
		super.setInput(rootRelation);
		// The cast matches the class requested from getFirstAnchor. If the result is null,
		// buildParameterMap does nothing and the map stays null.
		this.moduleConfiguration = (MIModuleConfiguration)ModelRelationUtil.getFirstAnchor(rootRelation, MIModuleConfiguration.class);
		// Must come after the assignment above, because buildParameterMap reads
		// moduleConfiguration and returns without work while it is null.
		buildParameterMap();
	}
	
	/**
	 * Children that isRelationEnabled rejects get null instead of the inherited linked input;
	 * every other child falls through to the base implementation.
	 */
	@Override
	public List<IModelRelation> createLinkedChildInput(final IModelRelation parentRelation, final IModelRelation childRelation) {
		// check each child to see if they are enabled in the model
		if (!isRelationEnabled(childRelation)){
			return null;
		}
		return super.createLinkedChildInput(parentRelation, childRelation);		
	}
	

	// -------------------------------------------------------------------------------------------------------------------------
	// INTERNAL
	// -------------------------------------------------------------------------------------------------------------------------

	private boolean isRelationEnabled(final IModelRelation childRelation) {
		// Each parameter relation is enabled only when buildParameterMap recorded it, that is,
		// when its parameter exists in the module definition. This reads the map built during
		// setInput.
		// Without a map there is no module configuration, so only the placeholder applies.
		if(relationsByDefRef == null){
			return childRelation == DetAdvancedModel.NO_ADVANCED_SETTINGS_AVAILABLE;
		}
		// Each parameter branch matches the child by identity, then asks whether buildParameterMap
		// stored that same relation object as a value. The map's keys are never consulted here.
		if(childRelation  == DetAdvancedModel.ENTRY_CALLOUT_ASR3){
			return relationsByDefRef.containsValue(DetAdvancedModel.ENTRY_CALLOUT_ASR3);
		} else if(childRelation == DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR3){
			return relationsByDefRef.containsValue(DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR3);
		} else if(childRelation == DetAdvancedModel.GLOBAL_FILTER_SIZE_ASR3){
			return relationsByDefRef.containsValue(DetAdvancedModel.GLOBAL_FILTER_SIZE_ASR3);
		} else if(childRelation == DetAdvancedModel.BREAK_FILTER_SIZE_ASR3){
			return relationsByDefRef.containsValue(DetAdvancedModel.BREAK_FILTER_SIZE_ASR3);
		} else if(childRelation == DetAdvancedModel.LOG_BUFFER_SIZE_ASR3){
			return relationsByDefRef.containsValue(DetAdvancedModel.LOG_BUFFER_SIZE_ASR3);
		} else if(childRelation == DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR3){
			return relationsByDefRef.containsValue(DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR3);
		} else if(childRelation == DetAdvancedModel.VERSION_INFO_API_ASR3){
			return relationsByDefRef.containsValue(DetAdvancedModel.VERSION_INFO_API_ASR3);
		} else if(childRelation == DetAdvancedModel.CONFIG_VARIANT_ASR3){
			return relationsByDefRef.containsValue(DetAdvancedModel.CONFIG_VARIANT_ASR3);
		} else if(childRelation == DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR4){
			return relationsByDefRef.containsValue(DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR4);
		} else if(childRelation == DetAdvancedModel.GLOBAL_FILTER_SIZE_ASR4){
			return relationsByDefRef.containsValue(DetAdvancedModel.GLOBAL_FILTER_SIZE_ASR4);
		} else if(childRelation == DetAdvancedModel.BREAK_FILTER_SIZE_ASR4){
			return relationsByDefRef.containsValue(DetAdvancedModel.BREAK_FILTER_SIZE_ASR4);
		} else if(childRelation == DetAdvancedModel.LOG_BUFFER_SIZE_ASR4){
			return relationsByDefRef.containsValue(DetAdvancedModel.LOG_BUFFER_SIZE_ASR4);
		} else if(childRelation == DetAdvancedModel.VERSION_INFO_API_ASR4){
			return relationsByDefRef.containsValue(DetAdvancedModel.VERSION_INFO_API_ASR4);
		} else if(childRelation == DetAdvancedModel.FORWARD_TO_DLT_ASR4){
			return relationsByDefRef.containsValue(DetAdvancedModel.FORWARD_TO_DLT_ASR4);
		} else if(childRelation == DetAdvancedModel.LOG_BUFFER_SIZE_ASR4){
			return relationsByDefRef.containsValue(DetAdvancedModel.CONFIG_VARIANT_ASR4);
		} else if(childRelation == DetAdvancedModel.CONFIG_VARIANT_ASR4){
			return relationsByDefRef.containsValue(DetAdvancedModel.CONFIG_VARIANT_ASR4);
		} else if(childRelation == DetAdvancedModel.NOTIFICATIONS_ASR4 || childRelation == DetAdvancedModel.ERROR_HOOK_ASR4) {
			Boolean detNotificationContainerDefAvailable = findNotificationContainerDef() != null;
			if (moduleConfiguration != null && detNotificationContainerDefAvailable) {
				String packagePartOfDefRefString = DefRef.create(moduleConfiguration).getPackagePartOfDefRefString();
				IVersion schemaVersionOfModuleDef = ModelUtil.getSchemaVersionOfModuleDef(moduleConfiguration);
				// Both notification relations share this rule. For example, a DetNotification
				// definition, a package part not ending in MICROSAR and schema major version 4
				// give true. Major version 3, a null version, a package part ending in MICROSAR or
				// no DetNotification definition all give false.
				if(!packagePartOfDefRefString.endsWith("MICROSAR") && schemaVersionOfModuleDef != null && schemaVersionOfModuleDef.getMajor() > 3){
					return true;
				}
			}
			return false;
		} else if(childRelation == DetAdvancedModel.NO_ADVANCED_SETTINGS_AVAILABLE){
			// True only when neither DetGlobalConfig nor DetGeneral is found. That is exactly the
			// case in which buildParameterMap had no container to read, so every relation looked
			// up in the map is rejected.
			return (Boolean)(findGlobalConfigDef() == null && findGeneralConfigDef() == null);
		} else{
			// Any relation not matched by a branch above is disabled.
			return false;
		}
	}	
	
	/**
	 * Runs at most once per part. It acts only while the map is null and a module configuration is
	 * set, so a later setInput keeps the map built from the first configuration.
	 */
	private void buildParameterMap(){
		//parameters needed for transforming model into the GUI
		if(relationsByDefRef == null && moduleConfiguration != null){
			relationsByDefRef = new HashMap<>();
			// DetGeneral is preferred; DetGlobalConfig is used only when no DetGeneral definition
			// is found.
			MIParamConfContainerDef globalConfigDef = findGeneralConfigDef();
			if(globalConfigDef == null){
				globalConfigDef = findGlobalConfigDef();
			}
			// If neither container is found, the map stays empty but non-null. isRelationEnabled
			// then takes the map path and rejects every parameter relation.
			if(globalConfigDef != null && !globalConfigDef.moIsRemoved()){
				List<MIConfigParameter> parameter = globalConfigDef.getParameter();
				for(int i = 0; i < parameter.size(); i++){
					DefRef paramDefDefRef = DefRef.create(parameter.get(i));
					if(paramDefDefRef != null){
						// Keys drop the package part so that a match does not depend on which
						// package holds the definition.
						String paramDefDefRefString = paramDefDefRef.getDefRefStringWithoutPackagePart();
						// A match means the known path ends with the parameter's package-free def
						// ref. For example, a known path /Pkg/A/B/C matches a parameter whose ref
						// without package is A/B/C. The checks are independent ifs on one key, so
						// a parameter matching several paths keeps the relation of the last match.
						if(BaseAsrPaths.paramDetEntryCalloutAsr3.getDefRefString().endsWith(paramDefDefRefString)){
							relationsByDefRef.put(paramDefDefRefString, DetAdvancedModel.ENTRY_CALLOUT_ASR3);
						}
						if(BaseAsrPaths.paramDetExtDebugSupportAsr3.getDefRefString().endsWith(paramDefDefRefString)){
							relationsByDefRef.put(paramDefDefRefString, DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR3);
						}
						if(BaseAsrPaths.paramDetGlobalFilterSizeAsr3.getDefRefString().endsWith(paramDefDefRefString)){
							relationsByDefRef.put(paramDefDefRefString, DetAdvancedModel.GLOBAL_FILTER_SIZE_ASR3);
						}
						if(BaseAsrPaths.paramDetBreakFilterSizeAsr3.getDefRefString().endsWith(paramDefDefRefString)){
							relationsByDefRef.put(paramDefDefRefString, DetAdvancedModel.BREAK_FILTER_SIZE_ASR3);
						}
						if(BaseAsrPaths.paramDetLogBufferSizeAsr3.getDefRefString().endsWith(paramDefDefRefString)){
							relationsByDefRef.put(paramDefDefRefString, DetAdvancedModel.LOG_BUFFER_SIZE_ASR3);
						}
						if(BaseAsrPaths.paramDetConfigurationVariantAsr3.getDefRefString().endsWith(paramDefDefRefString)){
							relationsByDefRef.put(paramDefDefRefString, DetAdvancedModel.CONFIG_VARIANT_ASR3);
						}
						if(BaseAsrPaths.paramDetVersionInfoApiAsr3.getDefRefString().endsWith(paramDefDefRefString)){
							relationsByDefRef.put(paramDefDefRefString, DetAdvancedModel.VERSION_INFO_API_ASR3);
						}
						// The ASR4 paths are tested against the same parameter, so one loop serves
						// both schema versions.
						if(BaseAsrPaths.paramDetExtDebugSupportAsr4.getDefRefString().endsWith(paramDefDefRefString)){
							relationsByDefRef.put(paramDefDefRefString, DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR4);
						}
						if(BaseAsrPaths.paramDetGlobalFilterSizeAsr4.getDefRefString().endsWith(paramDefDefRefString)){
							relationsByDefRef.put(paramDefDefRefString, DetAdvancedModel.GLOBAL_FILTER_SIZE_ASR4);
						}
						if(BaseAsrPaths.paramDetBreakFilterSizeAsr4.getDefRefString().endsWith(paramDefDefRefString)){
							relationsByDefRef.put(paramDefDefRefString, DetAdvancedModel.BREAK_FILTER_SIZE_ASR4);
						}
						if(BaseAsrPaths.paramDetLogBufferSizeAsr4.getDefRefString().endsWith(paramDefDefRefString)){
							relationsByDefRef.put(paramDefDefRefString, DetAdvancedModel.LOG_BUFFER_SIZE_ASR4);
						}
						if(BaseAsrPaths.paramDetConfigurationVariantAsr4.getDefRefString().endsWith(paramDefDefRefString)){
							relationsByDefRef.put(paramDefDefRefString, DetAdvancedModel.CONFIG_VARIANT_ASR4);
						}
						if(BaseAsrPaths.paramDetForwardToDltAsr4.getDefRefString().endsWith(paramDefDefRefString)){
							relationsByDefRef.put(paramDefDefRefString, DetAdvancedModel.FORWARD_TO_DLT_ASR4);
						}
						if(BaseAsrPaths.paramDetVersionInfoApiAsr4.getDefRefString().endsWith(paramDefDefRefString)){
							relationsByDefRef.put(paramDefDefRefString, DetAdvancedModel.VERSION_INFO_API_ASR4);
						}
						// The error hook is recorded like the others, but isRelationEnabled
						// decides ERROR_HOOK_ASR4 by the notification rule rather than by this
						// map.
						if(BaseAsrPaths.paramDetErrorHookAsr4.getDefRefString().endsWith(paramDefDefRefString)){
							relationsByDefRef.put(paramDefDefRefString, DetAdvancedModel.ERROR_HOOK_ASR4);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Scans the module definition's direct subcontainers and returns the first non-removed
	 * parameter container named DetGlobalConfig. It returns null for a null or removed module
	 * configuration, a null definition or no match.
	 */
	private MIParamConfContainerDef findGlobalConfigDef(){
		if(moduleConfiguration != null && !moduleConfiguration.moIsRemoved()){
			MIModuleDef moduleDef = ModelUtil.getDefinition(moduleConfiguration);
			if(moduleDef != null){
				List<MIContainerDef> containers = moduleDef.getSubContainer();
				for(int i = 0; i < containers.size(); i++){
					MIContainerDef container = containers.get(i);
					if(container instanceof MIParamConfContainerDef){
						if(!container.moIsRemoved()
								&& container.getName().equals("DetGlobalConfig")){
							return (MIParamConfContainerDef)container;
						}
					}
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Same scan as findGlobalConfigDef, looking for DetGeneral instead.
	 */
	private MIParamConfContainerDef findGeneralConfigDef(){
		if(moduleConfiguration != null && !moduleConfiguration.moIsRemoved()){
			MIModuleDef moduleDef = ModelUtil.getDefinition(moduleConfiguration);
			if(moduleDef != null){
				List<MIContainerDef> containers = moduleDef.getSubContainer();
				for(int i = 0; i < containers.size(); i++){
					MIContainerDef container = containers.get(i);
					if(container instanceof MIParamConfContainerDef){
						if(!container.moIsRemoved()
								&& container.getName().equals("DetGeneral")){
							return (MIParamConfContainerDef)container;
						}
					}
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Unlike the two finders above, this accepts a container definition of any type named
	 * DetNotification, not only a parameter container, and it skips null list entries.
	 */
	private MIContainerDef findNotificationContainerDef(){
		if(moduleConfiguration != null && !moduleConfiguration.moIsRemoved()){
			MIModuleDef moduleDef = ModelUtil.getDefinition(moduleConfiguration);
			if(moduleDef != null){
				List<MIContainerDef> containers = moduleDef.getSubContainer();
				for(int i = 0; i < containers.size(); i++){
					MIContainerDef container = containers.get(i);
					if(container != null &&  !container.moIsRemoved()
						&& container.getName().equals("DetNotification")){
						return container;
					}
				}
			}
		}
		
		return null;
	}	
}

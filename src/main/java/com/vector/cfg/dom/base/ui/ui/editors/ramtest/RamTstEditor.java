/*
 * Builds the master tree input for the RamTst module editor. Its single child registration pairs
 * RamTstMasterTree with an input transformation that finds the RamTst module through the GUI
 * service context and turns it into a list of editor structure nodes. The static GCE
 * customizations decide which containers each node shows and which label and image it carries.
 * Nodes are ordered as algorithm parameter sets (only when RamTstCommon and its config params
 * exist), then general settings, then a miscellaneous node for modules outside the "/MICROSAR"
 * package. After the base class creates its controls, the tree is expanded to level 3.
 */
package com.vector.cfg.dom.base.ui.ui.editors.ramtest;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.base.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.internal.RamTstDefRefs;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.dom.base.ui.ui.editors.ramtest.mastertree.RamTstMasterTree;
import com.vector.cfg.dom.base.ui.ui.editors.ramtest.mastertree.nodes.RamTstNodeMisc;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EEditor;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.gce.customization.BaseGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeLabelProvider;
import com.vector.cfg.gui.gce.nodes.GCEModuleNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

/**
 * {@link EditorPartContainer} for a RamTst module.
 */
public class RamTstEditor extends EditorPartContainer {

	/**
	 * the ID of the RamTst master editor
	 */
	public static final String ID = "com.vector.cfg.dom.base.editor.ramtest";

	/**
	 * Compared with the package part of the module's definition in transform; a module defined
	 * under exactly this package gets no miscellaneous node.
	 */
	private static final String microsarPackagePart = "/MICROSAR";

	/**
	 * The label providers below take their images from this service once, when the class is
	 * initialised.
	 */
	private static final IImageService IMAGE_SERVICE = IImageService.getInstance();

	/**
	 * Gives the module node in RAMTST_GENERAL_SETTINGS its "General Settings" text and image, plus
	 * a description property source for that node.
	 */
	private static final IGCENodeLabelProvider RAMTST_GENERAL_LABEL_PROVIDER = new BaseGCENodeLabelProvider(
		     "General Settings",
		     IMAGE_SERVICE.getImage(EEditor.EDITOR_RAMTEST),
		     false,
		     new DescriptionPropertySource("General Settings", "Configuration of the General Settings for the RAM Test like enabling / disabling Api services and Test algorithm."));
	/**
	 * Label for the grouping node of algorithm parameter sets, used by RAMTST_ALG_PARAM_SETS; the
	 * block parameter sets label below follows the same pattern.
	 */
	private static final IGCENodeLabelProvider RAMTST_ALG_PARAM_SETS_LABEL_PROVIDER = new BaseGCENodeLabelProvider(
		     "Algorithm Parameter Sets",
		     IMAGE_SERVICE.getImage(EFunctionLogicalExpression.TABLE_TEST_ALGORITHM),
		     true,
		     null);
	private static final IGCENodeLabelProvider RAMTST_BLOCK_PARAM_SETS_LABEL_PROVIDER = new BaseGCENodeLabelProvider(
		     "Block Parameter Sets",
		     IMAGE_SERVICE.getImage(EHardware.TABLE_RAM),
		     true,
		     null);
	/**
	 * Passes no fixed text, only the RAM image, to each block parameter container; the algorithm
	 * parameter provider below does the same with its own image.
	 */
	private static final IGCENodeLabelProvider RAMTST_BLOCK_PARAM_LABEL_PROVIDER = new BaseGCENodeLabelProvider(
		     null,
		     IMAGE_SERVICE.getImage(EHardware.RAM),
		     false,
		     null); 
	
	private static final IGCENodeLabelProvider RAMTST_ALG_PARAM_LABEL_PROVIDER = new BaseGCENodeLabelProvider(
		     null,
		     IMAGE_SERVICE.getImage(EFunctionLogicalExpression.TEST_ALGORITHM),
		     false,
		     null);
	
	
	public static final GCECustomization RAMTST_ALG_PARAM_SETS = 
			/* Shows the algorithm parameter sets of the RamTst module together with
			 * their block parameter sets, each with its own label and image */
			(GCECustomization.builder()
				.hiddenRootNodeFilter()
				.include("/*/"+ RamTstDefRefs.ramTstCommon.getDefRefStringWithoutPackagePart())
				.include("/*/"+ RamTstDefRefs.ramTstConfigParams.getDefRefStringWithoutPackagePart())
				.include("/*/"+ RamTstDefRefs.ramTstAlgorithms.getDefRefStringWithoutPackagePart())
				.build())
				
			.nodeFilter()
				.include("/*/"+ RamTstDefRefs.ramTstConfigParams.getDefRefStringWithoutPackagePart()+"*")
				.build()

			.customizeNodes("/*/RamTst/RamTstCommon/RamTstConfigParams/{RamTstAlgParams}")
				.setNodeLabelProvider(RAMTST_ALG_PARAM_SETS_LABEL_PROVIDER)
				.build()
			
			.customizeNodes("/*/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/{RamTstBlockParams}")
				.setNodeLabelProvider(RAMTST_BLOCK_PARAM_SETS_LABEL_PROVIDER)
				.build()
			
			.customizeNodes("/*/"+ RamTstDefRefs.ramTstBlockParams.getDefRefStringWithoutPackagePart())
				.setNodeLabelProvider(RAMTST_BLOCK_PARAM_LABEL_PROVIDER)
				.build()
				
			.customizeNodes("/*/"+ RamTstDefRefs.ramTstAlgParams.getDefRefStringWithoutPackagePart())
				.setNodeLabelProvider(RAMTST_ALG_PARAM_LABEL_PROVIDER)
				.build()
			
			.build();

	public static final GCECustomization RAMTST_GENERAL_SETTINGS =
			/* Hide the entire Ramtst Module but show the General Settings */
			GCECustomization.builder()
				.nodeFilter()
				.include("/*/RamTst")
				.exclude("/*/RamTst/*")
				.build()
				
			.customizeNodes("/*/"+ RamTstDefRefs.ramTstModule.getDefRefStringWithoutPackagePart())
				.setNodeLabelProvider(RAMTST_GENERAL_LABEL_PROVIDER)
				.setDetailsPart(RamTstMasterTree.GENERAL_SETTINGS_PART, false)
				.build()

			.build();
	
	/**
	 * The editor's only child part is RamTstMasterTree, and its input is the node list built by
	 * this anonymous transformation.
	 */
	public RamTstEditor() {
		super(ImmutableList.of(ChildPartRegistrationEntry.child( 
				new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>() {

					@Override
					public List<IEditorStructureNode<?>> transform(IGUIServiceContext context, IPart<?> part,
							IGUIServiceContext inputCtx) {
						
						// A missing or removed module yields an empty list, so the tree stays
						// empty and none of the later lookups run.
						MIModuleConfiguration module = Utils.getModule(context, EModuleConfigurationIdentifier.RAMTST.toString() );
						if (module == null || module.moIsRemoved())
							return Collections.<IEditorStructureNode<?>>emptyList();
						
						List<IEditorStructureNode<?>> toReturn = new ArrayList<IEditorStructureNode<?>>();

						/* Configuration of the Algorithm Parameter Sets as a GCESubContainersNode
						 * Extracts all Containers of AlgParams container within each parameter set
						 * building a node for each algorithm parameter set matching the algorithm
						 * parameter set definition reference */
						MIHasDefinition common = ModelUtil.getModelAccess(module).getChildByDefinition(module,"RamTstCommon");
						// The empty branch means a missing or removed RamTstCommon skips only the
						// algorithm parameter sets node; the general settings node is still added
						// below.
						if ((common==null)||  common.moIsRemoved()) 
							;
						else {
							// The config params container is looked up by the last short name of
							// its path, underneath RamTstCommon.
							MIHasDefinition configParams = ModelUtil.getModelAccess(common).getChildByDefinition((MIHasContainer) common, BaseAsrPaths.containerRamTstConfigParams.getLastShortname());
							if ((configParams==null)||(configParams.moIsRemoved())) 
								;
							else {
								// Groups the sub-containers of RamTstConfigParams that are named
								// by the AlgParams short name into one node, shaped by
								// RAMTST_ALG_PARAM_SETS.
								GCESubContainersNode node = new GCESubContainersNode(context,(MIContainer)configParams,BaseAsrPaths.containerRamTstAlgParams.getLastShortname(), RamTstEditor.RAMTST_ALG_PARAM_SETS);
								toReturn.add(node);
							}
						}

						// Added whenever the module exists, so from here on the returned list
						// holds at least one node.
						toReturn.add(new GCEModuleNode(context, module, RAMTST_GENERAL_SETTINGS));

						// Miscellaneous node
						final String packagePart = DefRef.create( module ).getPackagePartOfDefRefString();
						// For example, a package part of "/MICROSAR" adds no miscellaneous node,
						// while any other non-null value adds one. A null package part also adds
						// none.
						if (packagePart!=null && !packagePart.equals(microsarPackagePart)) 
							toReturn.add(new RamTstNodeMisc(context, module));

						return toReturn;
					}

					// Returns the old input context unchanged, so output from the tree never
					// changes the editor's input.
					@Override
					public IGUIServiceContext inverseTransform(IGUIServiceContext ioldInputCtx,  IPart<?> part, List<IEditorStructureNode<?>> outputElement) { return ioldInputCtx;}},

				RamTstMasterTree.class).build() )
		);
	}

	@Override
	public void createPartControl(final Composite parent) {
		super.createPartControl(parent);
		// Runs after super.createPartControl because the tree part has to exist before it can be
		// expanded.
		expandTreePartToLevel(3);
	}
}

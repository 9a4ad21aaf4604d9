/*
 * Defines the GCE customization RAMTST_MISCELLANEOUS, shared by the RamTst nodes, and the
 * "Miscellaneous" module node that uses it. The customization chooses which RamTst nodes appear,
 * swaps RamTstCommon nodes for RamTstNodeCommon, and hides the parameters of the Algorithms and
 * ConfigParams containers. It also supplies parent nodes for elements under RamTst, so walking up
 * the tree ends at a RamTstNodeMisc for the module, or at a generic subcontainers or container
 * node. The node itself has a fixed label, which is also its identifier, and the all-settings
 * image.
 */
package com.vector.cfg.dom.base.ui.ui.editors.ramtest.mastertree.nodes;

import com.vector.cfg.dom.base.internal.RamTstDefRefs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.gce.customization.CustomNodeDeclaration;
import com.vector.cfg.gui.gce.customization.CustomParentNodeDeclaration;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.ICustomNode;
import com.vector.cfg.gui.gce.customization.ICustomParentNode;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.GCEModuleNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.swt.graphics.Image;

public class RamTstNodeMisc extends GCEModuleNode {

	/**
	 * Must be declared before RAMTST_MISCELLANEOUS, because static fields initialise in text order
	 * and the builder below reads this field; the reference to RAMTST_MISCELLANEOUS inside the
	 * callback is read only when the callback runs.
	 */
	private static final CustomNodeDeclaration CUSTOM_RAMTST_COMMON_NODE = new CustomNodeDeclaration("/*/RamTst/RamTstCommon", new ICustomNode() {
	
		@Override
		public IGCENode<?> createReplacement(IGUIServiceContext serviceContext, GCECustomization customization, IGCENode<?> parent, MIHasContainer hasContainer) {
			// Gives a replacement only when the parent is a container node; any other parent gets
			// null.
			if (parent instanceof GCEContainerNode) {
				return new RamTstNodeCommon(serviceContext, (MIContainer) hasContainer,  RAMTST_MISCELLANEOUS );
			}
			
			return null;
		}
	});
	
	/**
	 * The node filter takes everything under the RamTst definition but excludes AlgParams paths,
	 * which is why RamTstNodeCommon hides a ConfigParams node holding nothing else.
	 */
	public static final GCECustomization RAMTST_MISCELLANEOUS = GCECustomization.builder().
	
			declareCustomParentNodes(new CustomParentNodeDeclaration("/*/RamTst/*", new ICustomParentNode() {

				@Override
				public IGCENode<?> createParent(IGUIServiceContext serviceContext, IGCENode<?> node, String suggestedLabel) {
					// if element is a subcontainer folder, use new ramtst node
					if (node instanceof GCESubContainersNode) {
						// A subcontainers folder gets its owning element as parent; any other node
						// goes through the multiplicity check first.
						return createParentForSubContainersNode(serviceContext, (GCESubContainersNode) node);
					}
					// else always use general details part
					else {
						return createParentForNormalNode(serviceContext, node);
					}
				}

				// Returns null when there is no project context, when the parent container is
				// missing or removed, or when no relation can be anchored on the parent.
				private IGCENode<?> createParentForNormalNode(IGUIServiceContext serviceContext, IGCENode<?> node) {
					MIHasContainer hasContainer = node.getHasContainer();
					
					IProjectContext projectContext = ModelUtil.getProjectContext(hasContainer);
					
					if (projectContext == null) {
						return null;
					}
					
					MIReferrable definition = ModelUtil.getDefinition(hasContainer);
					
					// A container whose definition allows several instances gets a subcontainers
					// folder as parent, built on its own parent container and named after the
					// definition, so sibling instances share one folder.
					if (definition instanceof MIParamConfMultiplicity ) {
						IEcucDefinitionAccess ecucDefAccess = projectContext.getInstance(IEcucDefinitionAccess.class);
						
						if (ecucDefAccess.def((MIParamConfMultiplicity) definition).getMultiplicity().isMultiple()) {
							return new GCESubContainersNode(serviceContext, ((MIContainer) hasContainer).getParent(), definition.getName(), RAMTST_MISCELLANEOUS);
						}
					}

					// When the definition is not multiple, the parent is the container's own
					// parent: the RamTst module becomes a RamTstNodeMisc, and anything else
					// becomes a generic container node.
					final MIHasContainer h = ((MIContainer) hasContainer).getParent();
					
					if ((h != null) && !h.moIsRemoved()) {
						if (RamTstDefRefs.ramTstModule.isDefinitionOf(h)) {
							return new RamTstNodeMisc(serviceContext, (MIModuleConfiguration) h);
						} else {
							
							IModelRelation relation = ModelRelation.anchor(serviceContext, h);
							if (relation != null)
								return new GCEContainerNode(relation, RAMTST_MISCELLANEOUS);
						}
					}
					
					return null;
				}

				// Returns null when the folder has no container or no project context.
				private IGCENode<?> createParentForSubContainersNode(IGUIServiceContext serviceContext, GCESubContainersNode node) {
					MIHasContainer hasContainer = node.getHasContainer();
					
					if ((hasContainer != null) && (ModelUtil.getProjectContext(hasContainer) != null)) {
						if (RamTstDefRefs.ramTstModule.isDefinitionOf(hasContainer)) {
							return new RamTstNodeMisc(serviceContext, (MIModuleConfiguration) hasContainer);
						} else {
							
							return new GCEContainerNode(ModelRelation.anchor(serviceContext, hasContainer), RAMTST_MISCELLANEOUS);
						}
					}
					
					return null;
				}
			})).
			hiddenRootNodeFilter().
				include("/*/" + RamTstDefRefs.ramTstModule.getDefRefStringWithoutPackagePart()).
			build().
			nodeFilter().
				include("/*/" + RamTstDefRefs.ramTstModule.getDefRefStringWithoutPackagePart() + "*").
				exclude("*/RamTst/RamTstCommon/RamTstConfigParams/{RamTstAlgParams}").
				exclude("/*/" + RamTstDefRefs.ramTstAlgParams.getDefRefStringWithoutPackagePart() + "*").
			build().
		
			customizeNodes("/*/" + RamTstDefRefs.ramTstCommon.getDefRefStringWithoutPackagePart()).
			build().
			declareCustomNodes(CUSTOM_RAMTST_COMMON_NODE).
		
			customizeNodes("/*/" + RamTstDefRefs.ramTstAlgorithms.getDefRefStringWithoutPackagePart()).
				parameterFilter().exclude("*").build().
			build().
			customizeNodes("/*/" + RamTstDefRefs.ramTstConfigParams.getDefRefStringWithoutPackagePart()).
				parameterFilter().exclude("*").build().
			build().
		build();
	
	/**
	 * Every RamTstNodeMisc shows this same text, and getIdentifier returns it as well.
	 */
	private final String label = "Miscellaneous";
	
	public RamTstNodeMisc(IGUIServiceContext serviceContext, MIModuleConfiguration hasContainer) {
		super(serviceContext, hasContainer, RAMTST_MISCELLANEOUS);
	}

	@Override
	public String getLabel() {
		return label;
	}
	
	@Override
	public Image getImage() {
		// The image comes from the shared image service rather than from the module's container.
		return IImageService.getInstance().getImage(EGeneral.ALL_SETTINGS);
	}
	
	@Override
	public List<? extends IGCENode<?>> getChildren() {
		// Return all generated sub nodes
		return super.getChildren();
	}
	
	@Override
	public boolean equals(Object obj) {
		// Both objects must be RamTstNodeMisc and also equal by the base rules; hashCode delegates
		// to the base, so equal nodes still hash alike.
		return obj instanceof RamTstNodeMisc && super.equals(obj);
	}
	
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	
	@Override
	public String getIdentifier() {
		// The identifier is the fixed label, so it does not depend on the module's name.
		return getLabel();
	}
}

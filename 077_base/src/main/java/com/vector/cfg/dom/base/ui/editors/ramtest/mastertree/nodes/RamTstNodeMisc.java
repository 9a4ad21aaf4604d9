/*
 * Defines the "Miscellaneous" module node for RamTst and the RAMTST_MISCELLANEOUS customization
 * that shapes the RamTst tree. The customization hides the module root, filters out
 * "RamTstAlgParams" containers, and turns off parameters for "RamTstAlgorithms" and
 * "RamTstConfigParams". It replaces "RamTstCommon" with a RamTstNodeCommon. A custom parent
 * factory decides which node appears above each container: a sub containers node for definitions
 * that allow multiple instances, a new RamTstNodeMisc for the module, or a container node anchored
 * at the real parent. Every node created here is given RAMTST_MISCELLANEOUS, so the same rules
 * apply at every level.
 */
package com.vector.cfg.dom.base.ui.editors.ramtest.mastertree.nodes;

import com.vector.cfg.dom.base.internal.ECoreImage;
import com.vector.cfg.dom.base.internal.RamTstDefRefs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.gce.customization.CustomNodeDeclaration;
import com.vector.cfg.gui.gce.customization.CustomParentNodeDeclaration;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.ICustomNode;
import com.vector.cfg.gui.gce.customization.ICustomParentNode;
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

/**
 * The {@linkplain GCEModuleNode} for RAMTEST.
 * The node gets created for RAMTEST modules using the specific customization
 * called {@linkplain #RAMTST_MISCELLANEOUS}.
 *
 */
@SuppressWarnings("nls")
public class RamTstNodeMisc extends GCEModuleNode {
	
	/**
	 * Matches the "RamTstCommon" path under any package. It swaps only plain GCEContainerNode
	 * originals for RamTstNodeCommon.
	 */
	private static final CustomNodeDeclaration CUSTOM_RAMTST_COMMON_NODE =
            new CustomNodeDeclaration("/*/RamTst/RamTstCommon",
                    new ICustomNode() {
                @Override
                public IGCENode<?> createReplacement(IGUIServiceContext guiServiceContext, GCECustomization customization,
                            IGCENode<?> original, MIHasContainer hasContainer) {
                    if (original instanceof GCEContainerNode) {
                        return new RamTstNodeCommon(guiServiceContext,
                                (MIContainer) hasContainer,
                                RAMTST_MISCELLANEOUS);
                    }
                    // Any other kind of original gets no replacement object.
                    return null;
                }
    });
	
	/**
	 * Customization of the RAMTEST tree: the module root is hidden, the "RamTstAlgParams"
	 * containers are excluded from the tree, "RamTstCommon" is replaced by a
	 * {@link RamTstNodeCommon}, and the parameters of "RamTstAlgorithms" and
	 * "RamTstConfigParams" are suppressed. Containers with multiple instances
	 * ({@link MIParamConfMultiplicity}) get a sub containers node as parent.
	 */
    public static final GCECustomization RAMTST_MISCELLANEOUS =
            GCECustomization.builder().
                declareCustomParentNodes(new CustomParentNodeDeclaration(
                		"/*/RamTst/*",
                    new ICustomParentNode() {
                        // Sub containers nodes and ordinary nodes need different parents, because
                        // a sub containers node's container is the owner of the grouped instances,
                        // not one instance.
                        @Override
                        public IGCENode<?> createParent(IGUIServiceContext guiServiceContext, IGCENode<?> original, String label) {
                            if (original instanceof GCESubContainersNode) {
                                return createParentForSubContainersNode(guiServiceContext, (GCESubContainersNode) original);
                            }
                            else {
                            	return createParentForNormalNode(guiServiceContext, original);
                            }
                        }

                        // Returns null if there is no project context, the real parent is missing
                        // or removed, or no relation can be anchored at the parent. The cast to
                        // MIContainer assumes the original's container is a container and not the
                        // module.
                        private IGCENode<?> createParentForNormalNode(IGUIServiceContext guiServiceContext, IGCENode<?> original) {
	                        MIHasContainer hasContainer = original.getHasContainer();
	                        IProjectContext projectContext = ModelUtil.getProjectContext(hasContainer);
	                        if (projectContext != null) {
	                        	MIReferrable definition = ModelUtil.getDefinition(hasContainer);
	                        	if (definition instanceof MIParamConfMultiplicity) {
	                        			
		                           	/** containers with multiple instances are grouped under a sub containers node **/
	                        		MIParamConfMultiplicity multi = (MIParamConfMultiplicity) definition;
	                        
		                            @SuppressWarnings("unchecked")
									IEcucDefinitionAccess defAccess = (IEcucDefinitionAccess) projectContext.getInstance(IEcucDefinitionAccess.class);
									// A definition whose multiplicity allows several instances
									// gets a GCESubContainersNode labelled with the definition
									// name as its parent, so all instances are grouped under it. A
									// single-instance container instead falls through and hangs
									// directly under its real parent.
									if (defAccess.def(multi).getMultiplicity().isMultiple()) {
		                                return new GCESubContainersNode(guiServiceContext,
		                                		((MIContainer) hasContainer).getParent(),
		                                        definition.getName(), RAMTST_MISCELLANEOUS);
		                            }
								}
	                        	MIHasContainer trueParent = ((MIContainer) hasContainer).getParent();
	                        	if (trueParent != null && !trueParent.moIsRemoved()) {
	                        		// When the parent is the RamTst module, a new RamTstNodeMisc
	                        		// is used, so the tree shows "Miscellaneous" in place of the
	                        		// hidden module root.
	                        		if (RamTstDefRefs.ramTstModule.isDefinitionOf(trueParent)) {
	                                    return new RamTstNodeMisc(guiServiceContext, (MIModuleConfiguration) trueParent);
	                            	}
		                            else {
		                                IModelRelation mapsNodesOverride = ModelRelation.anchor(guiServiceContext, trueParent);
		                                if (mapsNodesOverride != null) {
		                                    return new GCEContainerNode(mapsNodesOverride, RAMTST_MISCELLANEOUS);
		                                }
		                            }
	                        	}
                            }
	                        return null;
                        }

                        // The owner container of the grouped instances decides the parent. If it
                        // is the module, the parent is a RamTstNodeMisc; otherwise it is a
                        // container node anchored at that owner. Returns null if the container or
                        // its project context is missing.
                        private IGCENode<?> createParentForSubContainersNode(IGUIServiceContext guiServiceContext,
                                GCESubContainersNode original) {
                            MIHasContainer hasContainer = original.getHasContainer();
                            if (hasContainer != null && ModelUtil.getProjectContext(hasContainer) != null) {
                            	if (RamTstDefRefs.ramTstModule.isDefinitionOf(hasContainer)) {
                                    return new RamTstNodeMisc(guiServiceContext, (MIModuleConfiguration)hasContainer);
                                }
                                return new GCEContainerNode(ModelRelation.anchor(guiServiceContext,
                                    hasContainer), RAMTST_MISCELLANEOUS);
                            }
                            return null;
                        }
                    }))
                .hiddenRootNodeFilter().include(
                		"/*/" + RamTstDefRefs.ramTstModule.getDefRefStringWithoutPackagePart()).build()
                		
                .nodeFilter().include(
                		"/*/" + RamTstDefRefs.ramTstModule.getDefRefStringWithoutPackagePart() + "*")
                		
                .exclude("*/RamTst/RamTstCommon/RamTstConfigParams/{RamTstAlgParams}")
                		
                .exclude("/*/" + RamTstDefRefs.ramTstAlgParams.getDefRefStringWithoutPackagePart() + "*").build()

                .customizeNodes(
                		"/*/" + RamTstDefRefs.ramTstCommon.getDefRefStringWithoutPackagePart())
                .build().declareCustomNodes(CUSTOM_RAMTST_COMMON_NODE)
                		  
                .customizeNodes("/*/" + RamTstDefRefs.ramTstAlgorithms.getDefRefStringWithoutPackagePart())
						.parameterFilter().exclude("*").build().build()
				.customizeNodes("/*/" + RamTstDefRefs.ramTstConfigParams.getDefRefStringWithoutPackagePart())
						.parameterFilter().exclude("*").build().build()
		.build();

	/**
	 * Used both as the displayed label and, through getIdentifier, as the identifier.
	 */
	private final String label = "Miscellaneous";
	
	public RamTstNodeMisc(IGUIServiceContext guiServiceContext, MIModuleConfiguration mcuModuleInstance) {
        // Always uses RAMTST_MISCELLANEOUS, so child nodes follow the same filters and parent
        // rules.
        super(guiServiceContext, mcuModuleInstance, RAMTST_MISCELLANEOUS);
	}

    @Override
    public String getLabel() {
        return this.label;
    }
    
    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_MISC_SETTINGS);
    }

    /** {@inheritDoc} **/
    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        return super.getChildren();
    }

    /** {@inheritDoc} **/
    @Override
    public boolean equals(Object obj) {
        // Equality narrows the superclass check to RamTstNodeMisc instances. Reusing the
        // superclass hashCode keeps equal objects with equal hashes.
        if (obj instanceof RamTstNodeMisc) {
            if (super.equals(obj)) {
                return true;
            }
        }
        return false;
    }

    /** {@inheritDoc} **/
    @Override
    public int hashCode() {
		return super.hashCode();
    }

	@Override
	public String getIdentifier() {
		// Every instance has the same identifier, "Miscellaneous", since it is the fixed label.
		return this.getLabel();
	}
}

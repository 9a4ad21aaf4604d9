/*
 * Builds the Det editor as a container with one tree part, DetTree, whose root nodes come from an
 * input transformation run on the GUI service context. The transformation looks up the Det module
 * configuration and always adds an error-tracing node and an advanced node. It adds a service-port
 * node only when the module's definition and its general container qualify. The inverse
 * transformation hands back the context unchanged. DetTree also reads the DET_SERVICE_PORTS
 * customization, both for its tree model and for two of its details-part entries, and create
 * expands the tree once the container is built.
 */
package com.vector.cfg.dom.base.ui.editors.det;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.base.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.internal.ECoreImage;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.dom.base.ui.editors.det.internal.tree.AdvancedNode;
import com.vector.cfg.dom.base.ui.editors.det.internal.tree.DetTree;
import com.vector.cfg.dom.base.ui.editors.det.internal.tree.EnableDisableErrorTracingNode;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.gce.customization.BaseGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCENodeLabelProvider;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.widgets.Composite;

public class DetContainer extends EditorPartContainer {

    public static final String ID = "com.vector.cfg.dom.base.editor.det";

	/**
	 * Label provider for service-port nodes, built once when the class loads, with the bold
	 * default JFace font, the service-port image and a fixed description for the properties view.
	 */
	private final static IGCENodeLabelProvider detServicePortsLabelProvider = new BaseGCENodeLabelProvider("Det Service Ports", ECoreImage.DET_SERVICE_PORTS, JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT),
			new DescriptionPropertySource ("Det Service Ports", "Configuration of the Det Service Ports.")
	);
	
	/**
	 * GCE customization for detail views belonging to tree parts or table parts
	 * displayed in the edit part of this editor.
	 */
	public static final GCECustomization DET_SERVICE_PORTS = GCECustomization.builder()
			.hiddenRootNodeFilter()
				.include("/*/Det/DetGeneral")
			.build()
			.nodeFilter()
				.include("/*/Det/DetGeneral/*DetServicePort*")
			.build()
			.customizeNodes("/*/Det/DetGeneral/{DetServicePort}")
				.setNodeLabelProvider(detServicePortsLabelProvider)
			.build()
			.build();


    public DetContainer() {
        
        // The single child entry feeds the tree part with the node list built below. Its
        // definition patterns are the class names that AdvancedNode and
        // EnableDisableErrorTracingNode return from getDefinition, and it accepts every link
        // location type.
        super(ImmutableList.of(
                
                // ================================================================
                // TREE PARTS
                // ================================================================
                
                ChildPartRegistrationEntry.child (
                        new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>() {
        
                            @Override
                            public List<IEditorStructureNode<?>> transform(IGUIServiceContext ctx, IPart<?> parent, IGUIServiceContext input) {
                                
                                // The order of this list is the order handed to the tree: error
                                // tracing, then advanced, then the optional service-port node.
                                List<IEditorStructureNode<?>> allNodes = new ArrayList<IEditorStructureNode<?>>();
                                
                                // The result is checked for null before the service-port branch.
                                // The two fixed nodes take it as it is, and their getModule
                                // returns null for a null or removed module.
                                final MIModuleConfiguration detMc = Utils.getModule(ctx, EModuleConfigurationIdentifier.DET.toString());
                                
                                // Both fixed nodes are added whether or not a module was found,
                                // and both get a null tree part, so their getTree returns null.
                                allNodes.add(new EnableDisableErrorTracingNode(ctx, detMc, null));
                                allNodes.add(new AdvancedNode(ctx, detMc, null));
                                
                                
                                // Service ports are only shown for MICROSAR module definitions
                                if (detMc != null && !detMc.moIsRemoved() && 
                                    DefRef.create(detMc).getPackagePartOfDefRefString().endsWith("MICROSAR")) 
                                {
                                                // One flag, reused by both searches below, that ends
                                                // a scan at its first match.
                                                Boolean nonSingleContainerFound = false;
                                                Integer iterator = 0;
                            
                                                // Definition of the module configuration; when it is
                                                // null, no service-port node is added.
                                                MIModuleDef detMd = (MIModuleDef) ModelUtil.getDefinition(detMc);
                                                
	                                            // Short name of the matched general container, used
	                                            // later to find the matching container in the
	                                            // configuration. It is read only when a container
	                                            // was matched.
	                                            String detServicePortName = "";
                                                if (detMd != null) {
                                                    
                                                    MIContainerDef detMcon = null;
                                                    List<MIContainerDef> allDefSubCon = detMd.getSubContainer();
                                                    
                                                    // look for the general container, named either DetGeneral or DetGlobalConfig
                                                    while (!nonSingleContainerFound && iterator < allDefSubCon.size()) {
	                                                    // The first sub-container definition named like
	                                                    // either general-container path wins. For
	                                                    // definitions [A, G2, G1], where G1 and G2 carry the
	                                                    // last short names of containerDetGeneral and
	                                                    // containerDetGlobalConfig, the scan checks A and
	                                                    // then stops after index 1 with detMcon = G2 and
	                                                    // iterator = 2.
	                                                    if (allDefSubCon.get(iterator).getName().equals(BaseAsrPaths.containerDetGeneral.getLastShortname())) 
	                                                    {
	                                                        detMcon = allDefSubCon.get(iterator);
	                                                        detServicePortName = BaseAsrPaths.containerDetGeneral.getLastShortname();
	                                                        nonSingleContainerFound = true;
	                                                    }
	                                                    else
	                                                    {
	                                                    	if (allDefSubCon.get(iterator).getName().equals(BaseAsrPaths.containerDetGlobalConfig.getLastShortname())) 
	                                                    	{
	                                                    		detMcon = allDefSubCon.get(iterator);
	    	                                                    detServicePortName = BaseAsrPaths.containerDetGlobalConfig.getLastShortname();
	    	                                                    nonSingleContainerFound = true;
	                                                    	}
	                                                    }
                                                        // Advances even after a match, but the flag ends the
                                                        // loop before another element is read.
                                                        iterator++;
                                                    }
                                                    
                                                    // Without a general container definition, nothing
                                                    // more is added.
                                                    if (detMcon != null) {
                                                        // From here the list holds the general container's
                                                        // own sub-container definitions, which are searched
                                                        // for the service-port definition.
                                                        allDefSubCon = detMcon.getSubContainer();
                                                        
                                                		// Resolves the container under detMc whose
                                                		// definition name matches the general container
                                                		// found above. The service-port node lists this
                                                		// container.
                                                		MIContainer microContainer = ModelUtil.getModelAccess(detMcon).getContainerByDefinition(detMc,detServicePortName);
                                            			nonSingleContainerFound = false;

                                                        // Reset so that the second scan starts at the first
                                                        // definition of the new list.
                                                        iterator = 0;
                                                        while (!nonSingleContainerFound && iterator < allDefSubCon.size()) {
                                                            // Only the presence of a service-port definition is
                                                            // checked, and the flag keeps the node from being
                                                            // added twice even if several definitions share that
                                                            // name.
                                                            if (allDefSubCon.get(iterator).getName().equals(BaseAsrPaths.containerDetServicePort.getLastShortname())) 
                                                            {
                                                            	allNodes.add (new GCESubContainersNode(ctx, microContainer, "DetServicePort", DET_SERVICE_PORTS));
                                                                nonSingleContainerFound = true;
                                                            }
                                                            iterator++;
                                                        }
                                                    }
                                                }
			
                                	
                                }
                                
                                // Always holds at least the two fixed nodes, even when no Det
                                // module exists.
                                return allNodes;
                            }
        
                            @Override
                            public IGUIServiceContext inverseTransform(IGUIServiceContext ctx, IPart<?> parent, List<IEditorStructureNode<?>> transformation) {
                                // The node list does not map back to a context, so the incoming
                                // context is returned as it is.
                                return ctx;
                            }
        
                        },
                        DetTree.class )
                    .setDefinitionPatterns (
                            EnableDisableErrorTracingNode.class.getName(),
                            AdvancedNode.class.getName()
                    )
                    .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                    .build()
                ));

    } // DetContainer() constructor end
    

    @Override
    public void create(Composite cmp) {
        super.create (cmp);
        // Opens the tree two levels deep once super.create has built the content.
        expandTreePartToLevel(2);
    }


} // class DetContainer end

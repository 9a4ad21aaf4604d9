package com.vector.cfg.dom.base.ui.editors.ramtest.mastertree;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.gui.core.part.model.IPartModelBindingListener;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Part model of the RamTst master tree. It binds to the RamTst module, the selected
 * sub container, its parent and the algorithm and block parameter containers, and
 * marks itself invalid on any change so that the dependent parts get updated.
 */
public class ModelMasterTreeRamTst extends AbstractPartModel implements IPartModelBindingListener {
	
    private final IModelAccess modelAccess;
    private MIModuleConfiguration module = null;
    private MIContainer configParamsContainer = null;
    private boolean isDirty = false;
    
    private final Set<String> featureSet = new HashSet<String>();
    
    public ModelMasterTreeRamTst(IGUIServiceContext guiServiceContext, Object context) {
        super(guiServiceContext, context);
        this.modelAccess = (IModelAccess) guiServiceContext.getService(IModelAccess.class);
    }
    
    @Override
    public void bind(Object input) {
    	// Only the first element of the input collection is used. Any other input, including null
    	// or an empty collection, leaves every binding untouched.
    	if (!(input != null && input instanceof Collection<?> && !((Collection<?>)input).isEmpty()
                && ((Collection<?>)input).iterator().next() instanceof GCESubContainersNode)) {
    		return;
    	}
        GCESubContainersNode node = (GCESubContainersNode) ((Collection<?>)input).iterator().next();
        
        // first we create a binding for the module connection
        module = Utils.getModule(guiServiceContext, EModuleConfigurationIdentifier.RAMTST.toString());
        // One feature set is shared by all container bindings, so a rename or a sub container
        // change on any bound container reaches elementChanged. Being a set, repeated bind calls
        // add nothing twice.
        featureSet.add("name");
        featureSet.add("subContainer");
        // Without model access no module binding is made, so sub container changes on the module
        // itself never reach elementChanged.
        if (modelAccess != null) {
            MIEcuConfiguration ecuConfig = modelAccess.getModelInfo().getActiveEcuConfiguration();
            if (ecuConfig != null) {
                // Only the "subContainer" feature of the module is watched; this drives the
                // MIModuleConfiguration branch of elementChanged.
                createModuleConfigurationBinding(ecuConfig, EModuleConfigurationIdentifier.RAMTST.toString(), Collections.singleton("subContainer"));
            }
        }

        // This local hides the field and is null when the module is missing or removed, which
        // skips all container bindings.
        MIModuleConfiguration module = getModule();
        if (module != null) {
        	MIHasContainer moiRequested = node.getHasContainer();
        	if (moiRequested != null && !moiRequested.moIsRemoved()) {
        		// The selected node must hold an MIContainer, since it is cast to read its parent.
        		MIHasContainer moiParent = ((MIContainer) moiRequested).getParent();
            	if (moiParent != null && !moiParent.moIsRemoved()) {
            		// First we bind the parent container.
            		createContainerListBinding(module, (MIContainer) moiParent, featureSet);
            		
            		// Now we're binding the listener to the selected second level container.
                    this.configParamsContainer = (MIContainer) moiRequested;
                    if (this.configParamsContainer != null) {
                    	
	                    // Bind the algorithm parameter sets and their blocks.
	                    createContainerListBinding(moiParent, configParamsContainer, featureSet);
	                    createContainerListBinding(configParamsContainer, "RamTstAlgParams", featureSet);
	                    
	                    IModelAccess ma = (IModelAccess) guiServiceContext.getInstance(IModelAccess.class);
	        		    // The cast relies on the model access returning only MIContainer elements
	        		    // for this definition.
	        		    List<MIContainer> listOfAlgParams = (List<MIContainer>) (List<?>) ma.getContainersByDefinition(this.configParamsContainer, "RamTstAlgParams");
	        		    if (listOfAlgParams.size() > 0) {
	                    
		                    for (MIContainer ramTstAlgParam : listOfAlgParams) {
		                    	// Removed parameter sets get no binding to their blocks.
		                    	if (ramTstAlgParam != null && !ramTstAlgParam.moIsRemoved()) {
		                    		// bind to the blocks of this algorithm parameter set
		                    		createContainerListBinding(ramTstAlgParam, "RamTstBlockParams", featureSet);
		                    	}
		                    }
	        		    }
                    }
            	}
        	}
        }
	}

	/** Gets and returns the module, or null if it is missing or removed. **/
	private MIModuleConfiguration getModule() {
		// A removed module is treated the same as a missing one.
		if (module != null && !module.moIsRemoved()) {
			return module;
		}
		return null;
	}

	/**
	 * When the sub containers of the module or of 'RamTstCommon' change, the bindings
	 * down to the block parameters are created again. Any change marks the model dirty.
	 */
	
	@Override
	public void elementChanged(IPartModelBinding<?> binding, Object element, String feature,
			Object value) {
		
		// A new "RamTstCommon" under the module would otherwise stay unbound, so the whole chain
		// down to the block parameters is bound again. The lookup starts from the bound module,
		// not from the changed element.
		if (element instanceof MIModuleConfiguration && feature.equals("subContainer")) {
			
			MIModuleConfiguration mc = getModule();
	    	
	    	if (mc != null) {

	        	MIContainer common = ModelUtil.getModelAccess(mc).getContainerByDefinition(mc, "RamTstCommon");
	        	
	        	if (common != null && !common.moIsRemoved()) {

	        		// Only the "subContainer" feature is bound here, so renaming "RamTstCommon"
	        		// itself is not reported through this binding.
	        		createContainerListBinding(mc, common, Collections.singleton("subContainer"));
	        		
	        		createContainerListBinding(common, "RamTstConfigParams", featureSet);
	        		
	        		MIContainer configuredParams = ModelUtil.getModelAccess(common).getContainerByDefinition(common, "RamTstConfigParams");
	        		
	        		if (configuredParams != null && !configuredParams.moIsRemoved()) {
	        			createContainerListBinding(configuredParams, "RamTstAlgParams", featureSet);
	        			
	        			// bind the blocks of every algorithm parameter set
	        			List<MIContainer> alParams = (List<MIContainer>) (List<?>) ModelUtil.getModelAccess(configuredParams).getContainersByDefinition(configuredParams, "RamTstAlgParams");
	        			if (alParams.size() > 0) {
	        				for (MIContainer algParam : alParams) {
	        					if (algParam != null && !algParam.moIsRemoved()) {
	        						createContainerListBinding(algParam, "RamTstBlockParams", featureSet);
	        					}
	        				}
	        			}
	        		}
	        	}
	    	}
		}
		else if (element instanceof MIContainer && feature.equals("subContainer")) {
			// Matched by the suffix of the definition reference; the element here is the
			// "RamTstCommon" container itself.
			if (Util.getDefinitionReference((MIContainer) element).endsWith("RamTstCommon")) {
				
				MIContainer configParams = (MIContainer) element;
				if (configParams != null && !configParams.moIsRemoved()) {
					createContainerListBinding(configParams, "RamTstConfigParams", featureSet);
					
					MIContainer configuredParams = ModelUtil.getModelAccess(configParams).getContainerByDefinition(configParams, "RamTstConfigParams");
					if (configuredParams != null && !configuredParams.moIsRemoved()) {
						createContainerListBinding(configuredParams, "RamTstAlgParams", featureSet);
						
						// bind the blocks of every algorithm parameter set
	        			List<MIContainer> alParams = (List<MIContainer>) (List<?>) ModelUtil.getModelAccess(configuredParams).getContainersByDefinition(configuredParams, "RamTstAlgParams");
	        			if (alParams.size() > 0) {
	        				for (MIContainer algParam : alParams) {
	        					if (algParam != null && !algParam.moIsRemoved()) {
	        						createContainerListBinding(algParam, "RamTstBlockParams", featureSet);
	        					}
	        				}
	        			}
					}
				}
			}
		}
		// Every change, whatever branch it took, leaves the model invalid until updateComplete.
		this.isDirty = true;
	}

	@Override
	public void elementRemoved(IPartModelBinding<?> binding, Object element) {
		
		// A removal only marks the model dirty; no binding is dropped here.
		this.isDirty = true;
	}

	@Override
	public void elementAdded(IPartModelBinding<?> binding, Object element) {
		// Additions that are not containers are ignored and do not mark the model dirty.
		if (element != null && element instanceof MIContainer) {
			MIContainer iElem = (MIContainer) element;
			String defReference = Util.getDefinitionReference(iElem);
			// a new algorithm parameter set also needs a binding to its blocks
			if ("RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams".equals(defReference)) {
				createContainerListBinding(iElem, "RamTstBlockParams", featureSet);
			}
			this.isDirty = true;
		}
	}
	
	/** {@inheritDoc} **/
	@Override
	public void dispose() {
		super.dispose();
	}

	/**
	 * Returns whether the superclass reports the model as invalid or the model
	 * was changed since the last completed update.
	 *
	 * @return <code>true</code> if data was modified in between, <code>false</code>
	 *         otherwise
	 */
	
	@Override
	public boolean isInvalid() {
		// The model stays invalid while either flag is set.
		if (super.isInvalid() || isDirty) {
			return true;
		}
		return false;
	}

	@Override
	public void updateComplete() {
	    super.updateComplete();
	    // The flag is cleared only after the superclass has finished its update.
	    this.isDirty = false;
	}
}

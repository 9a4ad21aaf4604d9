/*
 * Builds and tracks the part-model bindings behind the RamTst master tree, and reports the model
 * as invalid after any observed change until an update completes. bind takes the first selected
 * subcontainers node and resolves the RamTst module. It then registers list bindings from the
 * module down through the selected container's parent, the container itself, its RamTstAlgParams
 * children and each of their RamTstBlockParams lists. The binding callbacks extend that chain as
 * containers appear: a subContainer change on the module, or on a container whose definition path
 * ends in RamTstCommon, rebinds the Common, ConfigParams, AlgParams and BlockParams levels. An
 * added AlgParams container gets its own BlockParams binding. Every change, every removal and
 * every added container sets isDirty, which isInvalid reports and updateComplete clears.
 */
package com.vector.cfg.dom.base.ui.ui.editors.ramtest.mastertree;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.base.ui.internal.Utils;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.gui.core.part.model.IPartModelBindingListener;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This class holds a model instance for the master tree representation of the editor.
 *
 */
public class ModelMasterTreeRamTst extends AbstractPartModel implements IPartModelBindingListener {

	/**
	 * Fetched once from the service context; it may be null, so bind checks it before binding the
	 * module configuration of the active ECU configuration.
	 */
	private final IModelAccess modelAccess;
	
	/**
	 * Set by bind and only read through getModule, so a removed module is treated the same as no
	 * module.
	 */
	private MIModuleConfiguration module = null;
	private MIContainer configParamsContainer = null;
	
	/**
	 * Raised by every binding callback, except elementAdded for non-container objects, and cleared
	 * only in updateComplete.
	 */
	private boolean isDirty = false;
	
	/**
	 * Features observed by most list bindings. bind fills it with "name" and "subContainer"; being
	 * a set, repeated bind calls do not grow it.
	 */
	private final Set<String> featureSet = new HashSet<>();
	
	public ModelMasterTreeRamTst(IGUIServiceContext serviceContext, Object inputModel) {
		super(serviceContext, inputModel);
		
		modelAccess = guiServiceContext.getService(IModelAccess.class);
	}
	
	public void bind(Object input) {
		// Acts only on a non-empty collection whose first element is a GCESubContainersNode, and
		// only that first element is used; any other input leaves the model without bindings.
		if ((input instanceof Collection<?>) && !((Collection<?>) input).isEmpty() && (((Collection<?>) input).iterator().next() instanceof GCESubContainersNode)) {
			Object inputSelected = ((Collection<?>) input).iterator().next();
			GCESubContainersNode ramtstSubContainersNode = (GCESubContainersNode) inputSelected;
			
			module = Utils.getModule(guiServiceContext, EModuleConfigurationIdentifier.RAMTST.toString());

			featureSet.add("name");
			featureSet.add("subContainer");
			
			if (modelAccess != null) {
				MIEcuConfiguration ecuConfig = modelAccess.getModelInfo().getActiveEcuConfiguration();
				
				// This binding watches only "subContainer", which is what lets the first branch of
				// elementChanged react when the module gains or loses top-level containers.
				if (ecuConfig != null)
					createModuleConfigurationBinding(ecuConfig, EModuleConfigurationIdentifier.RAMTST.toString(), Collections.singleton("subContainer"));
			}
			
			// ToDo:       check for invalid module?
			if (getModule() != null) {
				MIHasContainer detailsSubContainersNodeContainer = ramtstSubContainersNode.getHasContainer();
				if (detailsSubContainersNodeContainer != null && !detailsSubContainersNodeContainer.moIsRemoved()) {
					// The casts require the node's container to be an MIContainer, so its parent
					// can be the module or another container.
					MIHasContainer parent = ((MIContainer) detailsSubContainersNodeContainer).getParent();
					if ((parent != null) && !parent.moIsRemoved()) {
						createContainerListBinding(getModule(), (MIContainer) parent, featureSet);
						
						configParamsContainer = (MIContainer) detailsSubContainersNodeContainer;
						
						if (configParamsContainer != null) {
							
							createContainerListBinding(parent, configParamsContainer, featureSet);
							
							createContainerListBinding(configParamsContainer, "RamTstAlgParams", featureSet);
							
							IModelAccess modelAccess = guiServiceContext.getInstance(IModelAccess.class);
							
							List<? extends MIContainer> algParams = modelAccess.getContainersByDefinition(configParamsContainer, "RamTstAlgParams");
							// An empty result skips the loop, leaving only the AlgParams list
							// binding created above.
							if (algParams.size() > 0) {
								for (MIContainer alg : algParams) {
									if ((alg != null) && !alg.moIsRemoved()) {
										createContainerListBinding(alg, "RamTstBlockParams", featureSet);
									}
								}
							}
						}
					}
						
				}
			}
		}
	}
	
	/**
	 * Returns null for a module that was never found or has since been removed, so callers need a
	 * single null check.
	 */
	private MIModuleConfiguration getModule() {
		return (module != null) && !module.moIsRemoved() ? module : null;
	}

	/**
	 * Yields the definition path relative to the module, or null for a null or removed element.
	 * elementAdded compares this path exactly, and elementChanged compares its suffix.
	 */
	private static String getDefinitionReference(MIHasDefinition hasDefinition) {
		if (hasDefinition != null && !hasDefinition.moIsRemoved()) {
			final IModelAccess modelAccess = ModelUtil.getModelAccess(hasDefinition);
			
			return modelAccess.getRelativeDefinitionPath(hasDefinition);
		}
		
		return null;
	}

	
	public void elementChanged(IPartModelBinding<?> id, Object o, String feature, Object value) {
		
		if (o instanceof MIModuleConfiguration && feature.equals("subContainer")) {
			MIModuleConfiguration ramtst = getModule();
			if (ramtst != null) {
				
				// When RamTstCommon has just been created, this lookup finds it and every level it
				// already has is bound in one pass, because no earlier binding could cover it.
				MIContainer commonChild = ModelUtil.getModelAccess(ramtst).getContainerByDefinition(ramtst, "RamTstCommon");
				
				if ((commonChild != null) && !commonChild.moIsRemoved()) {
					
					// Create binding for parent[ramtst] -> New child [commonChild]
					createContainerListBinding(ramtst, commonChild, Collections.singleton("subContainer"));
					
					// Create binding for child [commonChild] -> childs 
					createContainerListBinding(commonChild, "RamTstConfigParams", featureSet);
					
					// Add binding for Configurations
					final MIContainer configParam = ModelUtil.getModelAccess(commonChild).getContainerByDefinition(commonChild, "RamTstConfigParams");
					if ((configParam != null) && !configParam.moIsRemoved()) {
						
						createContainerListBinding(configParam, "RamTstAlgParams", featureSet);
						
						for (MIContainer param : ModelUtil.getModelAccess(configParam).getContainersByDefinition(configParam, "RamTstAlgParams")) {
							if ((param != null) && !param.moIsRemoved()) {
								
								createContainerListBinding(param, "RamTstBlockParams", featureSet);
							} 
						}
					}
				}
			}
		}
		else if ((o instanceof MIContainer) && (feature.equals("subContainer")) && (getDefinitionReference((MIContainer) o) != null) && (getDefinitionReference((MIContainer) o).endsWith("RamTstCommon"))) {
			// Covers a change inside an existing RamTstCommon: for example, a newly added
			// RamTstConfigParams needs its AlgParams and BlockParams bindings, which the
			// module-level branch would not recreate.
			MIContainer commonChild = (MIContainer) o;
			
			if ((commonChild != null) && !commonChild.moIsRemoved()) {
				
				// Create binding for child [commonChild] -> childs 
				createContainerListBinding(commonChild, "RamTstConfigParams", featureSet);
				
				final MIContainer configParam = ModelUtil.getModelAccess(commonChild).getContainerByDefinition(commonChild, "RamTstConfigParams");
				if ((configParam != null) && !configParam.moIsRemoved()) {
					
					createContainerListBinding(configParam, "RamTstAlgParams", featureSet);
					
					for (MIContainer param : ModelUtil.getModelAccess(configParam).getContainersByDefinition(configParam, "RamTstAlgParams")) {
						if ((param != null) && !param.moIsRemoved()) {
							
							createContainerListBinding(param, "RamTstBlockParams", featureSet);
						} 
					}
				}
			}
		}
		
		// Any change marks the model dirty, including one that matches neither branch.
		isDirty = true;
	}
	
	public void elementRemoved(IPartModelBinding<?> id, Object o) {
		isDirty = true;
	}

	@Override
	public void elementAdded(IPartModelBinding<?> id, Object o) {
		
		if (o != null && o instanceof MIContainer) {
			
			MIContainer addedContainer = (MIContainer) o;
			
			// The literal comes first, so a null definition path simply fails the match. Only
			// AlgParams containers need a new binding here, because their BlockParams list is the
			// deepest level watched.
			if ("RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams".equals(getDefinitionReference(addedContainer))) {
				createContainerListBinding(addedContainer, "RamTstBlockParams", featureSet);
			}
			
			isDirty = true;
		}
	}
	
	@Override
	public void dispose() {
		super.dispose();
	}
	
	@Override
	public boolean isInvalid() {
		// Combines the base state with the local flag, so one observed change keeps the model
		// invalid until updateComplete runs.
		return super.isInvalid() || isDirty;
	}
	
	@Override
	public void updateComplete() {
		super.updateComplete();
		
		// The base update runs before the flag is cleared.
		isDirty = false;
	}
}

/*
 * Adds a new component prototype to the top-level composition and points its type reference at the
 * given component type. The branch is chosen by the type's AUTOSAR major version: 3 uses the AR3
 * model classes and 4 uses the AR4 ones. simpleCanExecute checks whether the top-level composition
 * may get children. getCreatedComponentPrototype maps the element created by simpleRun back to an
 * IComponent, so it is only meaningful after a run.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCEState;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCeStateUserSupervisorProvider;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CreateComponentPrototypeOperation extends Operation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CreateComponentPrototypeOperation.class);
	private final IProjectContext projectContext;
	private final String name;
	private final IComponentType componentType;
	
	/**
	 * Stays null until simpleRun creates an element. It also stays null for AUTOSAR 3 service
	 * component types and for major versions other than 3 and 4.
	 */
	private MIIdentifiable createdPrototype = null;

	public CreateComponentPrototypeOperation(IProjectContext projectContext, String name, IComponentType componentType) {
		this.projectContext = projectContext;
		this.name = name;
		this.componentType = componentType;
	}

	@Override
	public void simpleRun() {
		IVersion autosarVersion = componentType.getAutosarVersion();
		// Major versions other than 3 and 4 fall through both branches and create nothing.
		if(autosarVersion.getMajor() == 3){
			ISystemDescriptionAr3xAccess sysDesAccess = projectContext.getService(ISystemDescriptionAr3xAccess.class);
			IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
			// On AUTOSAR 3, service component types are only logged at debug level; no prototype
			// is created and createdPrototype stays null.
			if(componentType.isServiceComponentType()){
				logger.debug("Autosar 3 is not supported.");
			}else{
				List<MIComponentPrototype> component = sysDesAccess.getTopLevelCompositionType().getComponent();
				MIComponentPrototype createMDFObject = (MIComponentPrototype) mdfAccess.createMDFObject(MIComponentPrototype.class);
				// Collects the existing sibling names so the requested name can be made unique
				// within the composition.
				Set<String> allChildrenNames = new HashSet<String>();
				for (MIComponentPrototype item : component) {
					allChildrenNames.add(item.getName());
				}
				createMDFObject.setName(Util.getUniqueChildName(allChildrenNames, name, 4));
				// The prototype joins the composition before its type reference exists; the
				// reference is created and attached in the next steps.
				component.add(createMDFObject);
		
				MIComponentTypeARRef createMDFObject2 = (MIComponentTypeARRef) mdfAccess.createMDFObject(MIComponentTypeARRef.class);
				createMDFObject.setType(createMDFObject2);
				// The casts require the type's anchor to be an IComponentTypeAnchor holding an
				// MIComponentType, or a ClassCastException is thrown after the prototype has
				// already been added.
				createMDFObject2.setRefTarget((MIComponentType) ((IComponentTypeAnchor)componentType.getAnchor()).getComponentType());		
				createdPrototype = createMDFObject;
			}
		}else
		if (autosarVersion.getMajor() == 4) {
			ISystemDescriptionAr4xAccess sysDesAccess = projectContext.getService(ISystemDescriptionAr4xAccess.class);
			IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
			
			// Same steps as the AUTOSAR 3 branch with the Sw classes. Here there is no
			// service-component check, so any type gets a prototype.
			List<MISwComponentPrototype> component = sysDesAccess.getTopLevelCompositionType().getComponent();
			MISwComponentPrototype createMDFObject = (MISwComponentPrototype) mdfAccess.createMDFObject(MISwComponentPrototype.class);
			Set<String> allChildrenNames = new HashSet<String>();
			for (MISwComponentPrototype item : component) {
				allChildrenNames.add(item.getName());
			}
			createMDFObject.setName(Util.getUniqueChildName(allChildrenNames, name, 4));
			component.add(createMDFObject);
	
			MISwComponentTypeARRef createMDFObject2 = (MISwComponentTypeARRef) mdfAccess.createMDFObject(MISwComponentTypeARRef.class);
			createMDFObject.setType(createMDFObject2);
			createMDFObject2.setRefTarget((MISwComponentType) ((IComponentTypeAnchor)componentType.getAnchor()).getComponentType());		
			createdPrototype = createMDFObject;
		}
	}

	@Override
	public boolean simpleCanExecute() {
		// Without a top-level composition there is nothing to add to, so the operation cannot
		// execute.
		IComponentType topLevelComponentType = projectContext.getService(ISystemDescriptionAbstractionService.class).getTopLevelCompositionType();
		if(topLevelComponentType != null){
			// The decision rests entirely on the supervisor state of the top-level composition
			// type.
			IModelAbstractionCEState state = projectContext.getService(IModelAbstractionCeStateUserSupervisorProvider.class).getSupervisor(topLevelComponentType).getState();
			return state.canCreateChildren();
		}		
		return false;
	}

	public IComponent getCreatedComponentPrototype(){
		ISystemDescriptionAbstractionService abstractionService = projectContext.getService(ISystemDescriptionAbstractionService.class);
		// Before a successful run, this passes null to getComponent.
		return abstractionService.getComponent(createdPrototype);
	}
}

/*
 * Solving action that makes sure an RteSwComponentType container exists for one component type in
 * a module configuration. It also gives that container an RteComponentTypeCalibration
 * sub-container whose RteCalibrationSupportEnabled parameter is false. When no container is passed
 * in, run creates one under the module configuration and points its RteComponentTypeRef at the
 * component type. For atomic component types, run also points its RteImplementationRef at the
 * first implementation it finds. The container it works on is kept in providedContainer and
 * exposed through getContainer, so actions that take this one as their container provider must run
 * after it.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CreateComponentTypeCalibrationContainerAction implements ISolvingAction, IContainerProvider {
    private final MIModuleConfiguration moduleConfiguration;
    private final IComponentType swComponentType;
    /**
     * When non-null, run reuses this container instead of creating one; it then skips the
     * component type and implementation references and only adds the calibration sub-container.
     */
    private final MIContainer existingContainer;
    
    /**
     * Null until run has gone through the major-version-4 branch; it stays null when the schema
     * version is missing or has another major version.
     */
    private MIContainer providedContainer;
    
    /**
     * Constructor.
     * @param moduleConfiguration the module configuration
     * @param swComponentType the SwComponentType
     */
    public CreateComponentTypeCalibrationContainerAction(MIModuleConfiguration moduleConfiguration, IComponentType swComponentType) {
        // Delegates with a null existing container, so run will create a new RteSwComponentType
        // container.
        this(moduleConfiguration, swComponentType, null);
    }
    
    /**
     * Constructor.
     * @param moduleConfiguration the module configuration
     * @param swComponentType the SwComponentType
     * @param existingContainer an already existing SwComponentType container, or null to create one
     */
    public CreateComponentTypeCalibrationContainerAction(MIModuleConfiguration moduleConfiguration, IComponentType swComponentType, MIContainer existingContainer) {
        this.moduleConfiguration = moduleConfiguration;
        this.swComponentType = swComponentType;
        this.existingContainer = existingContainer;
    }
    
    @Override
    public void run() {
        IProjectContext projectContext = ModelUtil.getProjectContext(moduleConfiguration);
        IReferrableAccess referrableAccess = ModelUtil.getReferrableAccess(moduleConfiguration);
        String swComponentTypeName = swComponentType.getName();
        IVersion schemaVersion = ModelUtil.getSchemaVersionOfModuleDef(moduleConfiguration);
        
        // No operation has run yet at this point, so returning here changes nothing in the model.
        if (schemaVersion == null) {
            //no version we leave the action
            return;
        }
        
        //get the swc as MIObject
        MIIdentifiable swc = ((IComponentTypeAnchor)swComponentType.getAnchor()).getComponentType();
        
        // Only major version 4 is handled; for any other major version run does nothing at all.
        if (schemaVersion.getMajor() == 4) {
            
            providedContainer = existingContainer;   
            
            if (providedContainer == null) {
                // The module configuration's current sub-container names are passed so the helper
                // can derive a name from the component type name that does not clash with an
                // existing container.
                String swCTContainerName = AutosarUtil.getUniqueChildName(getSubContainerNames(), swComponentTypeName, 3);
                
                AddContainerOperation addSwComponentTypeContainerOperation = new AddContainerOperation(projectContext, moduleConfiguration, "RteSwComponentType", swCTContainerName, true);
                addSwComponentTypeContainerOperation.simpleRun();
                // The created container becomes the provided container, which both reference
                // settings and the calibration sub-container below target.
                providedContainer = addSwComponentTypeContainerOperation.getCreatedContainer();
                
                //set swComponentTypeRef to the created container
                SetParameterValueOperation setParameterValueOperation = new SetParameterValueOperation(projectContext, providedContainer, "RteComponentTypeRef", referrableAccess.getAutosarPath(swc));
                setParameterValueOperation.simpleRun();
                
                //if we have an atomicSwc we set the additional reference to the RteImplementation
                if (swc instanceof MIAtomicSwComponentType){
                    MIAtomicSwComponentType atomicSwc = (MIAtomicSwComponentType)swc;
                    List<MISwcInternalBehavior> swcInternalBehaviors = atomicSwc.getInternalBehavior();
                    
                    // Only the first internal behaviour is looked at; when there is none,
                    // RteImplementationRef is left unset.
                    MISwcInternalBehavior swcInternalBehavior = CollectionUtil.getFirstElementOrNull(swcInternalBehaviors);
                    
                    if (swcInternalBehavior != null) {
                        List<MISwcInternalBehaviorARRef> swcImplementationRefs = swcInternalBehavior.getSwcInternalBehaviorARRefRefTargetsOwner();
                        // Walks the references until one has an owning implementation; the break
                        // means RteImplementationRef is set at most once, to the first such
                        // implementation.
                        for (MISwcInternalBehaviorARRef ref : swcImplementationRefs) {
                            MISwcImplementation implementation = ref.getSwcImplementationBehaviorOwner();
                            if (implementation != null) {
                                setParameterValueOperation = new SetParameterValueOperation(projectContext, providedContainer, "RteImplementationRef", referrableAccess.getAutosarPath(implementation));
                                setParameterValueOperation.simpleRun();    
                                break;
                            }
                        }
                    }
                }
            }
            
            
            //create RteComponentTypeCalibration sub container
            AddContainerOperation addRteComponentTypeCalibrationContainerOperation = new AddContainerOperation(projectContext, providedContainer, "RteComponentTypeCalibration", "ComponentTypeCalibration", true);
            // Runs for both a created and a passed-in container, so every path that reaches here
            // adds a sub-container with the fixed name ComponentTypeCalibration.
            addRteComponentTypeCalibrationContainerOperation.simpleRun();
            
            MIContainer rteComponentTypeCalibrationContainer = addRteComponentTypeCalibrationContainerOperation.getCreatedContainer();
            
            //set value to FALSE
            SetParameterValueOperation setRteCalibrationSupportEnabledOperation = new SetParameterValueOperation(projectContext, rteComponentTypeCalibrationContainer, "RteCalibrationSupportEnabled", Boolean.FALSE.toString());
            // Calibration support starts disabled; the value is written as the text produced by
            // Boolean.FALSE.toString().
            setRteCalibrationSupportEnabledOperation.simpleRun();    
            
        }
        
        
    }
    
    /**
     * Collects the names of the module configuration's direct sub-containers; duplicate names
     * collapse into one entry, which is enough for a clash check.
     */
    private Set<String> getSubContainerNames() {
        Set<String> result = new HashSet<String>();
        for (MIContainer subContainer : moduleConfiguration.getSubContainer()) {
            result.add(subContainer.getName());
        }
        return result;
    }
    
    /**
     * For a type named Door this yields "Create ComponentTypeCalibration container and set
     * reference to SoftwareComponentType Door.".
     */
    public String getDescription() {
        StringBuilder result = new StringBuilder();
        
        result.append("Create ComponentTypeCalibration container and set reference to ");
        result.append("SoftwareComponentType ");
        result.append(swComponentType.getName());
        result.append(".");
        
        return result.toString();
    }

    /**
     * Returns the container set by the last run, or null if run has not reached the creation step.
     */
    @Override
    public MIContainer getContainer() {
        return providedContainer;
    }

}

package com.vector.cfg.dom.io.ui.internal.operations.createbytemplate.elements;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * The Class Applier is responsible for the basic functionality to create the new model structure and all
 * parameters by a template depending on the marked elements of the template with the well-defined
 * MDF-ends-EcucTemplateClass sd.
 * <p>
 * The class has not ensured completeness or correctness of all IOHw/Ab values if the template is instantiated and
 * the user enters/selects the values; this is done by another mechanism (even needed for manually created models).
 * <p>
 * The process is split over the class hierarchy depending on the MDF marking value calling the basic functions
 * defined in this class.
 * </p>
 */
public abstract class Applier {

    /**
     * Used only by adaptParameter to report parameters that could not be created.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(Applier.class);


    /*** *Reference Accessor to access sif reference information (model independent; does not change between models, can be hold as singleton) */
    protected final IReferrableAccess ra;

    /** Reference to model operations to perform operations by the model /
     * model access (used for the model we are working in; typically the current active model, to be used as temp value) */
    protected final IModelOperations modelOp;

    /*** *Reference to model access to perform model information analysis by the models operation */
    protected final IModelAccess ma;

    /** The user supervisor provider. */
    protected final ICeStateUserSupervisorProvider userSupervisorProvider;


    /** The parent container. */
    protected MIHasContainer parent = null;
    /** The template. */
    protected MIContainer template = null;

    /**
     * Instantiates a new applier.
     *
     * @param ra                     the reference accessor
     * @param modelOp                the model operations (during transaction the active model reference)
     * @param ma                     the model access (for model specific operations, independent from possible changes in active model during transactions)
     * @param userSupervisorProvider the user supervisor provider
     */
    public Applier(IReferrableAccess ra, IModelOperations modelOp, IModelAccess ma, ICeStateUserSupervisorProvider userSupervisorProvider) {
        this.ra = ra;
        this.modelOp = modelOp;
        this.ma = ma;
        this.userSupervisorProvider = userSupervisorProvider;
    }


    /**
     * Creates the container by template i.e. 1. Container itself and 2. all parameter-values.
     *
     * @param parentContainer   the parent container
     * @param templateContainer the template container
     * @return the newCreated container or null if no new was created (which also means that all parameters are ignored)
     */
    protected MIContainer createContainerByTemplate(MIHasContainer parentContainer, MIContainer templateContainer) {
        // Both arguments are required; a missing parent or template fails here instead of inside
        // the model operations.
        if ((parentContainer == null) || (templateContainer == null)) {
            throw new IllegalArgumentException();
        }

        // Create the new container itself (not yet the subcontainer or the parameter)
        String newShortName = ra.getValidShortname(parentContainer, templateContainer.getName(), 3);
        // Only the container itself is created here. Subcontainers are added later by
        // adaptSubContainer, and parameters by adaptParameter below. The short name is the
        // template name, made valid for the parent.
        MIContainer newContainer = modelOp.createContainerByDefinitionWithoutChildren(parentContainer, templateContainer.getDefinitionRef().getValue().toString(),
                newShortName);
        // A null container means nothing was created; the template's parameters are then skipped
        // and null goes back to the caller.
        if (newContainer == null) {
            return newContainer;
        }

        // Adapt child parameter from model template to between template and new created container
        adaptParameter(newContainer, templateContainer);
        return newContainer;
    }

    /**
     * Adapt parameter, other target container will be adapted by parameter given in the model-template (successful adapted parameter from the model-template)
     *
     * @param targetContainer   the target container (to be added the parameter)
     * @param modelTemplateContainer the model template container (containing the parameter values to be filled in; only parameter values with same definition will be updated)
     */
    protected void adaptParameter(MIContainer targetContainer, MIContainer modelTemplateContainer) {
        // Only parameters present in the template are touched; extra parameters already in the
        // target keep their values.
        for (MIParameterValue templateParameter : modelTemplateContainer.getParameter()) {
            String definition = templateParameter.getDefinitionRef().getValue().toString();
            MIParameterValue parameter = ma.getParameterByDefinition(targetContainer, definition);

            // An existing parameter with the same definition is reused, so a value set by an
            // earlier applier is overwritten rather than duplicated.
            if (parameter == null) {
                parameter = modelOp.createParameterByDefinition(targetContainer, definition);
            }

            // Creation can fail. Such a parameter is logged at debug level and skipped, and the
            // remaining parameters are still processed.
            if (parameter == null) {
                logger.debug("Parameter " + definition + "in container" + ra.getAutosarPathWithoutException(targetContainer) + " could not be create");
                continue;
            }

            // only change allowed elements
            ICeState state = (ICeState) userSupervisorProvider.getSupervisor(parameter).getState();
            // Values are cloned only where the supervisor state allows changes; a parameter that
            // is not changeable keeps its current value.
            if (state.isChangeable()) {
                modelOp.cloneParameterValue(templateParameter, parameter);
            }
        }
    }

    /**
     * This will recursively create all containers, the parameter are filled as provided in the template; the containers are initially NOT adapted with potentially changed parameter (if another applier was applied before)
     *
     * @return the newly created container, or null if no container was created
     */
    protected MIContainer recursiveCreateContainerByTemplate() {
        // Works on the fields set by setParentAndTemplate, which must be called first; if either
        // is null, createContainerByTemplate throws IllegalArgumentException.
        MIContainer newlyCreatedContainer = this.createContainerByTemplate(parent, template);

        // if no container was created, all children were already resolved.
        if (newlyCreatedContainer == null) {
            return null;
        }

        // The subcontainer structure is filled in only after the container itself exists.
        adaptSubContainer(newlyCreatedContainer, template);

        return newlyCreatedContainer;
    }

    /**
     * Adapt sub container, going recursively though the container structure creating all children
     *
     * @param targetContainer   the target container (just created)
     * @param modelTemplateContainer the model template container
     */
    protected void adaptSubContainer(MIContainer targetContainer, MIContainer modelTemplateContainer) {
        // For each template subcontainer, an existing subcontainer of the same definition is
        // reused. One is created only if none exists.
        for (MIContainer templateSubContainer : modelTemplateContainer.getSubContainer()) {
            String definition = templateSubContainer.getDefinitionRef().getValue().toString();
            MIContainer targetSubContainer = ma.getContainerByDefinition(targetContainer, definition);
            if (targetSubContainer == null) {
                targetSubContainer = modelOp.createContainerByDefinitionWithoutChildren(targetContainer, definition, templateSubContainer.getName());
            }
            if (targetSubContainer == null) {
                continue;
            }

            // A reused subcontainer whose name differs is renamed to the template name, made valid
            // within its parent.
            if (!targetSubContainer.getName().equals(templateSubContainer.getName())) {
                targetSubContainer.setName(ra.getValidShortname(targetContainer, templateSubContainer.getName(), 3));
            }

            // "Adapt" the new container with all subcontainers and parameter
            adaptParameter(targetSubContainer, templateSubContainer);
            // Parameters of a level are adapted before its children, and recursion follows the
            // template's nesting depth.
            adaptSubContainer(targetSubContainer, templateSubContainer);
        }
    }


    /**
     * Adapt / copy the whole template content to the given parent; this is needed to be done after all container are created to replace the old reference elements from one the SiF reference model.
     *
     * @param parentElement the container to adapt
     */
    protected void adaptAllRefs(MIHasContainer parentElement) {
        // Only the subcontainers of parentElement are walked; its own parameters are not
        // rewritten.
        for (MIContainer newCreatedContainer : parentElement.getSubContainer()) {
            // Recursively run to all container
            replaceOldTemplateRefs(newCreatedContainer);
        }
    }

    /**
     * All reference values within the container are adapted; this is needed since the references was resolved with parameter of the IoHwAb template, while we need the refs after instantiating
     * the IoHwAbTemplate. (currently => 'IoHwAbTemplatePackage/IoHwAb' is replaced by '/ActiveEcuC/IoHwAb')
     *
     * @param newModelContainer the container where to change the reference if applicable
     */
    private void replaceOldTemplateRefs(MIContainer newModelContainer) {
        // Check if a param is reference value and replace the reference the fix points
        for (MIParameterValue parameter : newModelContainer.getParameter()) {
            // Only reference values carry paths; other parameter kinds are left alone.
            if (parameter instanceof MIReferenceValue) {
                MIReferenceValue referenceValue = (MIReferenceValue) parameter;
                MIReferrableARRef autosarRef = referenceValue.getValue();
                // References without a value object or path are skipped.
                if ((autosarRef != null) && (autosarRef.getValue() != null)) {
                    // Replace/add the trail or part in the reference
                    String value = autosarRef.getValue().replace("/IoHwAbTemplatePackage/IoHwAb", "/ActiveEcuC/IoHwAb");
                    // String.replace rewrites every occurrence, e.g.
                    // "/IoHwAbTemplatePackage/IoHwAb/X" becomes "/ActiveEcuC/IoHwAb/X".
                    autosarRef.setValue(value);
                }
            }

        }

        // Go to all sub-containers
        for (MIContainer subContainer : newModelContainer.getSubContainer()) {
            // Recurses to all depths, so nested references are rewritten too.
            replaceOldTemplateRefs(subContainer);
        }
    }


    /**
     * This is the interface-method to apply the actual template content to the parent-child.
     *
     * @return the list of all created containers
     */
    public abstract List<MIContainer> apply();


    /**
     * Sets the parent / children information.
     *
     * @param newParent   the new new parent
     * @param newTemplate the new template
     */
    public void setParentAndTemplate(MIHasContainer newParent, MIContainer newTemplate) {
        // Must be called before apply(); ApplierFactory.create does this right after obtaining the
        // instance.
        parent = newParent;
        template = newTemplate;
    }

}

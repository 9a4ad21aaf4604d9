package com.vector.cfg.dom.io.ui.internal.operations.createbytemplate.elements;

import com.google.inject.Inject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.List;

/**
 * Helper which is holding all elements needed for the various comparison operation (depending on the marking, by the SiF owner or by AS)
 */
public class ContainerComparer {
    /** A reference to the current container. */
    private final MIContainer container;
    /** A reference to the template. */
    private final MIContainer template;
    /** The a model reference. */
    private final IModelAccess ma;

    /**
     * Instantiates a new container comparer.
     *
     * @param newIoModAccess     the new io mod access
     * @param newTemplateToCheck the new template to check
     * @param newContainerToBeExtended the new container to be extended
     */
    @Inject
    public ContainerComparer(IModelAccess newIoModAccess, MIContainer newTemplateToCheck, MIContainer newContainerToBeExtended) {
        // The constructor takes the template before the container; swapping them reverses the
        // one-sided check.
        container = newContainerToBeExtended;
        template = newTemplateToCheck;
        ma = newIoModAccess;
    }

    /**
     * Check container and template have same definition-ref.
     * <code>true</code> also signalizes that the container is already instantiated with this applier (depending on if the current container
     * has already been updated the update includes also subcontainer / used parameter, which is OK, since we are
     * going to change the parameter also and the containers with those applier.
     *
     * @return true, if equal definitionrefs
     */
    public boolean hasSameDefRef() {
        // Compares the definition only; name, parameters and subcontainers are ignored.
        return DefRef.create(template).isDefinitionOf(container);
    }

    /**
     * Checks if container has same defintion ref as template and same name.
     *
     * @return true, if successful
     */
    public boolean hasSameDefRefAndName() {
        // The name is compared first, so the definition check runs only for containers with the
        // same name.
        return template.getName().equals(container.getName()) && hasSameDefRef();
    }

    /**
     * All expected subcontainer, which are marked to be needed to get consistent model, are available
     * and all additional created model elements by software does not have additional parameter (in this case its assumed,
     * that software altered values and will not accept a another applier.
     * <code>false</code> also signalizes that the current container is not instantiated with this applier (by definition is assumed
     * that the container instances directly with having some parameter filled, e.g. during MDF import).
     *
     * @return true, if successful, if the both container are having exact the same parameter.
     */
    public boolean hasSameParameterValuesAndSubContainers() {
        // Checking both directions makes the comparison symmetric. Extra parameters or
        // subcontainers on either side give false.
        if (matchesContainer(template, container) == false) {
            return false;
        }

        if (matchesContainer(container, template) == false) {
            return false;
        }

        return true;
    }

    /**
     * All expected subcontainer, which are marked to be needed to get consistent model, are available and all parameter of the template are available in the provided container candidate.
     * All additional created model elements by software can have additional parameter (in this case its assumed, that software altered values and will not accept a another applier.
     * <code>false</code> also signalizes that the current container is not instantiated with this applier (by definition is assumed
     * that the container instances directly with having some parameter filled, e.g. during MDF import)).
     *
     * @return true, if successful, if the both container are having exact the same parameter.
     */
    public boolean hasAtLeastParameterValuesAndSubContainersOfTemplate() {
        // One direction only: the container may hold more than the template and still match.
        if (matchesContainer(template, container) == false) {
            return false;
        }

        return true;
    }

    /**
     * Matches containers.
     *
     * @param container1 the first container to execute the check
     * @param container2 the second container
     * @return true, if successful
     */
    private boolean matchesContainer(MIContainer container1, MIContainer container2) {
        // Definition and name must agree at this level, and through hasMatchingSubContainer also
        // at every nested level.
        if (DefRef.create(container1).isDefinitionOf(container2) == false) {
            return false;
        }

        if (container1.getName().equals(container2.getName()) == false) {
            return false;
        }

        if (hasMatchingParameters(container1, container2) == false) {
            return false;
        }

        if (hasMatchingSubContainers(container1, container2) == false) {
            return false;
        }

        return true;
    }

    /**
     * Have matching sub containers.
     *
     * @param container1 the container
     * @param container2 the second container
     * @return true, if successful
     */
    private boolean hasMatchingSubContainers(MIContainer container1, MIContainer container2) {
        // Every subcontainer of container1 needs a match in container2. Extra subcontainers in
        // container2 are not checked here.
        for (MIContainer c1SubContainer : container1.getSubContainer()) {
            // a different name is OK and needed if a new created subcontainer (with same def-refs) is already aligned to the current container (no additional created one
            if (hasMatchingSubContainer(container2, c1SubContainer) == false) {
                return false;
            }
        }

        return true;
    }

    /**
     * Have matching sub container.
     *
     * @param container1 the container
     * @param c1SubContainer the c1 sub container
     * @return true, if successful
     */
    private boolean hasMatchingSubContainer(MIContainer container1, MIContainer c1SubContainer) {
        // Any one subcontainer of the same definition that fully matches is enough; an empty list
        // gives false.
        List<MIContainer> relevant = ma.getContainersByDefinition(container1, DefRef.create(c1SubContainer));

        for (MIContainer c2SubContainer : relevant) {
            if (matchesContainer(c1SubContainer, c2SubContainer)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Have matching parameters.
     *
     * @param container1 the container1
     * @param container2 the container2
     * @return true, if successful
     */
    private boolean hasMatchingParameters(MIContainer container1, MIContainer container2) {
        // The parameter is looked up by definition; if it is missing from container2, the
        // containers do not match.
        for (MIParameterValue t1Param : container1.getParameter()) {
            MIParameterValue t2Param = ma.getParameterByDefinition(container2, DefRef.create(t1Param));

            if (t2Param == null) {
                return false;
            }

            // Reference paths are compared after mapping the template package path to the active
            // one. A reference still pointing into the template therefore equals its instantiated
            // counterpart.
            if ((t1Param instanceof MIReferenceValue) && (t2Param instanceof MIReferenceValue)) {
                MIReferrableARRef autosarRef1 = ((MIReferenceValue) t1Param).getValue();
                MIReferrableARRef autosarRef2 = ((MIReferenceValue) t2Param).getValue();
                // If either side has no reference object, the two parameters are compared with
                // equals instead.
                if ((autosarRef1 == null) || (autosarRef2 == null)) {
                    if (!t1Param.equals(t2Param)) {
                        return false;
                    }
                    continue;
                }

                String pathValue1 = autosarRef1.getValue().replace("/IoHwAbTemplatePackage/IoHwAb", "/ActiveEcuC/IoHwAb");
                String pathValue2 = autosarRef2.getValue().replace("/IoHwAbTemplatePackage/IoHwAb", "/ActiveEcuC/IoHwAb");
                if (!pathValue1.equals(pathValue2)) {
                    return false;
                }
            } else {
                // Other parameter kinds are compared by the model compare service registered for
                // the parameter.
                if (!ModelUtil.getService(t2Param, IModelCompareService.class).equals(t1Param, t2Param)) {
                    return false;
                }
            }

        }

        return true;
    }

}

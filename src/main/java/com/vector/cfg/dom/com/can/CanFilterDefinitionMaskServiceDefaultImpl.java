/*
 * Finds the CAN hardware objects that belong to a controller and are set up as BASIC receive
 * objects, for use when assigning filter masks. The objects are found backwards: reference access
 * returns the CanControllerRef parameters that point at the controller, and each parameter's
 * parent container is checked for a textual CanHandleType equal to Defs.BASIC_CAN and a
 * CanObjectType equal to RECEIVE. getAssignableBasicCanForFilterMask resolves the controller,
 * either from its argument or from the mask's parent, and then delegates to getRxBasicCanPrioList.
 * The definition references and both services are final and are set once in the constructor.
 */
package com.vector.cfg.dom.com.can;

import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Default Service implementation.
 */
public class CanFilterDefinitionMaskServiceDefaultImpl implements ICanFilterDefinitionMaskService {
    /**
     * Definition references built once with EDefRefWildcard.ANY and reused for every parameter
     * lookup, so no lookup rebuilds them.
     */
    protected final DefRef defRefCanHandleType;
    protected final DefRef defRefCanObjectType;
    /**
     * Used as the filter when asking which reference parameters point at a controller, so
     * references of other definitions are ignored.
     */
    protected final DefRef defRefCanControllerRef;
    protected final DefRef defRefCanController;
    /**
     * Both services come from the project context in the constructor; the lookup methods rely on
     * them being present.
     */
    private final IModelAccess modelAccess;
    private final IReferenceAccess referenceAccess;

    /**
     * Create one instance...
     * 
     * @param projectContext provides the model and reference access services
     */
    public CanFilterDefinitionMaskServiceDefaultImpl(IProjectContext projectContext) {
        defRefCanHandleType = DefRef.create(EDefRefWildcard.ANY, "Can/CanConfigSet/CanHardwareObject/CanHandleType");
        defRefCanObjectType = DefRef.create(EDefRefWildcard.ANY, "Can/CanConfigSet/CanHardwareObject/CanObjectType");
        defRefCanControllerRef = DefRef.create(EDefRefWildcard.ANY, "Can/CanConfigSet/CanHardwareObject/CanControllerRef");
        defRefCanController = DefRef.create(EDefRefWildcard.ANY, "Can/CanConfigSet/CanController");
        modelAccess = projectContext.getService(IModelAccess.class);
        referenceAccess = projectContext.getService(IReferenceAccess.class);
    }

    @Override
    public int getNumberOfAvailableRxFullCanHardwareObjects(MIContainer CanController, CommonCanNode node) {
        // Not implemented; always reports no available FullCAN objects.
        return 0;
    }

    /**
     * Walks the same CanControllerRef back-references as getRxBasicCanPrioList and counts the
     * parents that pass the BASIC/RECEIVE test, instead of collecting them.
     */
    public int getNumberOfAvailableRxBasicCanHardwareObjects(MIContainer CanController) {
        Collection<MIReferenceValue> referenceValues = referenceAccess.getReferenceParametersPointingTo(CanController, defRefCanControllerRef);
        int availableBasicCan = 0;
        for (MIReferenceValue mIReferenceValue : referenceValues) {
            MIContainer parent = mIReferenceValue.getParent();
            // References without a parent container are skipped, so they never reach the parameter
            // lookup.
            if (parent != null) {
                MIParameterValue canHandleType = modelAccess.getParameterByDefinition(parent, defRefCanHandleType);
                // Checking containsString first skips handle types that exist but hold no string,
                // so getAsString is only called on set values.
                if (canHandleType instanceof MITextualValue && modelAccess.containsString((MITextualValue) canHandleType)) {
                    MIParameterValue canObjectType = modelAccess.getParameterByDefinition(parent, defRefCanObjectType);
                    // Because && short-circuits, both strings are compared only after both values
                    // are known to be textual and set.
                    if (canObjectType instanceof MITextualValue && modelAccess.containsString((MITextualValue) canObjectType)
                            && Defs.BASIC_CAN.equals(modelAccess.getAsString((MITextualValue) canHandleType))
                            && "RECEIVE".equals(modelAccess.getAsString((MITextualValue) canObjectType))) {
                        availableBasicCan++;
                    }
                }
            }
        }
        return availableBasicCan > 0 ? 0 : 1;
    }

    @Override
    public Collection<MIContainer> getAssignableBasicCanForFilterMask(MIContainer canController, MIContainer filterDefinitionMask) {
        // With no controller given, the mask's parent is used, for example a mask under controller
        // X resolves to X; a parent that is not an MIContainer leaves the controller null.
        if (canController == null && filterDefinitionMask != null) {
            MIHasContainer parent = filterDefinitionMask.getParent();
            if (parent instanceof MIContainer) {
                canController = (MIContainer) parent;
            }
        }

        // Reached when both arguments are null, or when the mask's parent is not a container.
        if (canController == null)
            throw new IllegalArgumentException("CanController or CanFilterMask must be set.");

        // The mask does not narrow the result; every RX BASIC object on the resolved controller is
        // returned.
        return getRxBasicCanPrioList(canController);
    }

    @Override
    public Collection<FilterType> supportedFilterType(MIContainer canController) {
        // Returns STD, EXT and MIXED in that order for any controller; the wrapper makes add or
        // remove throw UnsupportedOperationException.
        return Collections.unmodifiableCollection(Arrays.asList(FilterType.STD, FilterType.EXT, FilterType.MIXED));
    }

    @Override
    public Collection<MIContainer> getRxBasicCanPrioList(MIContainer CanController) {
        Collection<MIReferenceValue> referenceValues = referenceAccess.getReferenceParametersPointingTo(CanController, defRefCanControllerRef);
        // Sized to the number of back-references because at most one container is added for each
        // reference; the order follows the collection returned by reference access.
        List<MIContainer> availableBasicCans = new ArrayList<MIContainer>(referenceValues.size());
        for (MIReferenceValue mIReferenceValue : referenceValues) {
            MIContainer parent = mIReferenceValue.getParent();
            if (parent != null) {
                MIParameterValue canHandleType = modelAccess.getParameterByDefinition(parent, defRefCanHandleType);
                if (canHandleType instanceof MITextualValue && modelAccess.containsString((MITextualValue) canHandleType)) {
                    MIParameterValue canObjectType = modelAccess.getParameterByDefinition(parent, defRefCanObjectType);
                    if (canObjectType instanceof MITextualValue && modelAccess.containsString((MITextualValue) canObjectType)
                            && Defs.BASIC_CAN.equals(modelAccess.getAsString((MITextualValue) canHandleType))
                            && "RECEIVE".equals(modelAccess.getAsString((MITextualValue) canObjectType))) {
                        // The parent is added once for each matching reference, so two matching
                        // references from one container would list that container twice.
                        availableBasicCans.add(parent);
                    }
                }
            }
        }
        return availableBasicCans;
    }

}

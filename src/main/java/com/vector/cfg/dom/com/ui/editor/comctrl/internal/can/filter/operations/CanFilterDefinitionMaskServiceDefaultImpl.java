/*
 * Finds the hardware objects of a CAN controller whose handle type is BASIC and object type is
 * RECEIVE, by following the controller-reference parameters that point at the controller back to
 * their parent containers. getRxBasicCanPrioList builds that list, and
 * getAssignableBasicCanForFilterMask resolves the controller, from the filter mask's parent if
 * needed, and returns the same list. getNumberOfAvailableRxBasicCanHardwareObjects runs the same
 * test but reduces it to a 0-or-1 result. Model values are read through the IModelAccess service
 * taken from the project context at construction.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.operations;

import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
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

public class CanFilterDefinitionMaskServiceDefaultImpl implements ICanFilterDefinitionMaskService {
    /**
     * These definition references, created with EDefRefWildcard.ANY, select the handle type,
     * object type and controller-reference parameters that the searches below read.
     */
    protected final DefRef defRefCanHandleType = DefRef.create(EDefRefWildcard.ANY, "Can/CanConfigSet/CanHardwareObject/CanHandleType");
    protected final DefRef defRefCanObjectType = DefRef.create(EDefRefWildcard.ANY, "Can/CanConfigSet/CanHardwareObject/CanObjectType");
    protected final DefRef defRefCanControllerRef = DefRef.create(EDefRefWildcard.ANY, "Can/CanConfigSet/CanHardwareObject/CanControllerRef");
    protected final DefRef defRefCanController = DefRef.create(EDefRefWildcard.ANY, "Can/CanConfigSet/CanController");

    private final IModelAccess modelAccess;

    public CanFilterDefinitionMaskServiceDefaultImpl(IProjectContext ctx) {
        modelAccess = ctx.getService(IModelAccess.class);
    }

    @Override
    public int getNumberOfAvailableRxFullCanHardwareObjects(MIContainer canController, CommonCanNode node) {
        // Always reports zero full CAN receive objects, whatever controller and node are passed.
        return 0;
    }

    public int getNumberOfAvailableRxBasicCanHardwareObjects(MIContainer canController) {
        // Get the all HOH references from controller
        final Collection<MIReferenceValue> referencValue = ModelUtil.getReferenceParametersPointingTo(canController,
                defRefCanControllerRef);
        // Count the hardware objects (receive+basic) of the controller
        int count = 0;
        // Counts each hardware object whose handle type text is exactly BASIC and whose object
        // type text is exactly RECEIVE; objects missing either value, or holding a non-text
        // parameter, are skipped.
        for (final MIReferenceValue ref : referencValue) {
            // check hardware object
            final MIContainer hardwareObj = ref.getParent();
            if (hardwareObj != null) {
                // check if hardware object is receive+basic ref
                final MIParameterValue handleTYpe = modelAccess.getParameterByDefinition(
                        hardwareObj, defRefCanHandleType);
                if (handleTYpe instanceof MITextualValue
                        && modelAccess.containsString((MITextualValue) handleTYpe)) {
                    final MIParameterValue objectType = modelAccess.getParameterByDefinition(hardwareObj,
                            defRefCanObjectType);
                    if (objectType instanceof MITextualValue
                            && modelAccess.containsString((MITextualValue) objectType)) {
                        if ("BASIC".equals(modelAccess.getAsString((MITextualValue) handleTYpe)) &&
                                "RECEIVE".equals(modelAccess.getAsString((MITextualValue) objectType))) {
                            count++;
                        }
                    }
                }

            }
        }
        // The count collapses to a flag: with one or more matching objects the method returns 0,
        // and only a controller with none gives 1; for example, three matches return 0.
        return count > 0 ? 0 : 1;
    }

    @Override
    public Collection<MIContainer> getAssignableBasicCanForFilterMask(MIContainer canController,
            MIContainer currentFilterMask) {
        // A null controller is taken from the filter mask's parent, provided that parent is a
        // container; the mask has no other effect on the result.
        if (canController == null && currentFilterMask != null) {
            final MIHasContainer parent = currentFilterMask.getParent();
            if (parent instanceof MIContainer) {
                canController = (MIContainer) parent;
            }
        }
        // Reached when neither argument yields a controller, including when the mask's parent is
        // not a container.
        if (canController == null) {
            throw new IllegalArgumentException("CanController or CanFilterMask must be set.");
        }
        return getRxBasicCanPrioList(canController);
    }

    @Override
    public Collection<FilterType> supportedFilterType(MIContainer canController) {
        // A new read-only collection of standard, extended and mixed filter types is returned on
        // each call, independent of the controller.
        return Collections.unmodifiableCollection(Arrays.asList(FilterType.STD, FilterType.EXT, FilterType.MIXED));
    }

    @Override
    public Collection<MIContainer> getRxBasicCanPrioList(MIContainer canController) {
        // Get the all HOH references from controller
        final Collection<MIReferenceValue> referencValue = ModelUtil.getReferenceParametersPointingTo(canController,
                defRefCanControllerRef);
        // Get the list of hardware objects (receive+basic) from controller
        List<MIContainer> hohList = new ArrayList<>(referencValue.size());
        // Hardware objects are added in the iteration order of the reference collection, with no
        // sorting; AddAcceptanceFilterOperation takes the first entry as the object to assign a
        // new filter to. An empty list, never null, is returned when nothing matches.
        for (final MIReferenceValue ref : referencValue) {
            // check hardware object
            final MIContainer hardwareObj = ref.getParent();
            if (hardwareObj != null) {
                // check if hardware object is receive+basic ref
                final MIParameterValue handleTYpe = modelAccess.getParameterByDefinition(
                        hardwareObj, defRefCanHandleType);
                if (handleTYpe instanceof MITextualValue
                        && modelAccess.containsString((MITextualValue) handleTYpe)) {
                    final MIParameterValue objectType = modelAccess.getParameterByDefinition(hardwareObj,
                            defRefCanObjectType);
                    if (objectType instanceof MITextualValue
                            && modelAccess.containsString((MITextualValue) objectType)) {
                        // Comparison is case-sensitive against the literal strings, so a value
                        // stored in other casing is not treated as a receive BasicCAN object.
                        if ("BASIC".equals(modelAccess.getAsString((MITextualValue) handleTYpe)) &&
                                "RECEIVE".equals(modelAccess.getAsString((MITextualValue) objectType))) {
                            // Add the hardware object to the list.
                            hohList.add(hardwareObj);
                        }
                    }
                }

            }
        }
        return hohList;
    }
}

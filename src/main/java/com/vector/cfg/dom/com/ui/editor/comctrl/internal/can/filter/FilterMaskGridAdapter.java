/*
 * Sits between a controller-level input and the FilterMaskGrid child part. It turns a relation
 * anchored at a CAN controller into a list with one anchored relation per CanFilterMask child that
 * is referenced by a CanHardwareObject pointing back to that same controller.
 * getCorrespondingInput maps the child's input back to the controller, using the parent of the
 * first anchored filter mask. getControllerFromInput lets the grid find the controller when that
 * list is empty. update refreshes before delegating to the superclass.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import com.vector.cfg.dom.com.model.gui.can.Defs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FilterMaskGridAdapter extends SimpleTransformationModelPart<IModelRelation> {
    /**
     * The child grid accepts every link location type and is registered for the definition
     * patterns of all filter mask relations.
     */
    private static final ChildPartRegistrationEntry<?> FILTER_MASK_GRID_ENTRY =
            ChildPartRegistrationEntry.child(FilterMaskGrid.class).
                    setSupportedLinkLocationTypes(ELinkLocationType.ALL).
                    setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(AcceptanceFilterRelations.FILTER_MASK_RELATIONS)).
                    build();

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public FilterMaskGridAdapter() {
        super(null, (ChildPartRegistrationEntry) FILTER_MASK_GRID_ENTRY);
    }

    public MIContainer getControllerFromInput() {
		// Returns the first value of the current input when it is a container, and null otherwise.
		Object firstValue = ModelRelationUtil.getFirstValue(getCurrentInput(), null);
		if (firstValue instanceof MIContainer) {
			return (MIContainer) firstValue;
		} else {
			return null;
		}
	}

	@Override
	public IPartModel createPartModel(IModelRelation input) {
        // Creates and binds a new AcceptanceFilterEditorModel on each call, built from the GUI
        // service context.
        AcceptanceFilterEditorModel model = new AcceptanceFilterEditorModel(getGUIServiceContext(), true);
        model.bind();
        return model;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Object input2ChildInput(IModelRelation input) {
        getPartModel();
        Object value = ModelRelationUtil.getFirstValue(input, null);
		if (value instanceof MIContainer) {
            MIContainer controller = (MIContainer)value;
            // For each mask, the hardware objects that refer to it are scanned. The first one
            // whose CanControllerRef equals this controller adds the mask, and the break keeps the
            // mask from being added twice when several of this controller's objects share it.
            // Masks used only by other controllers' objects are left out.
            List<MIHasDefinition> canFilterMasks = ModelUtil.getModelAccess(controller).getChildrenByDefinition(controller, "CanFilterMask");
            List<IModelRelation> result = new ArrayList<IModelRelation>();
            for (MIHasDefinition canFilterMask : canFilterMasks) {
                List<MIContainer> canHardwareObjects = (List<MIContainer>) (List) Defs.getReferrersByDefinitionName((MIReferrable) canFilterMask, "CanHardwareObject");

                for (MIContainer canHardwareObject : canHardwareObjects) {
                    MIContainer canControllerRef = (MIContainer) Defs.getRefTargetByRefParamDefinitionName(canHardwareObject, "CanControllerRef");
                    if (controller.equals(canControllerRef)) {
						result.add(ModelRelation.anchor(getGUIServiceContext(), canFilterMask));
                        break;
                    }
                }
			}
			return result;
		} else {
			return Collections.emptyList();
		}
	}

	/**
	 * Accepts a single relation or an iterable, in which case its first element is used. A null or
	 * empty input gives an empty list, while a first relation without a container value gives
	 * null.
	 */
	public List<IModelRelation> getCorrespondingInput(Object childInput, String property, ChildPartRegistrationEntry<?> childPart) {

		if (childInput instanceof Iterable<?>) {
			childInput = CollectionUtil.getFirstElementOrNull((Iterable<?>) childInput);
		}
		IModelRelation firstRelation = (IModelRelation) childInput;
		if (firstRelation == null) {
			return Collections.emptyList();
		}

		MIContainer anchorContainer = ModelRelationUtil.getFirstValue(firstRelation, MIContainer.class);
		if (anchorContainer == null) {
			return null;
		}
		return Collections.singletonList(ModelRelation.anchor(getGUIServiceContext(), anchorContainer.getParent()));
	}

	@Override
	public void update() {
		// The part is refreshed before the superclass update runs.
		refresh();
		super.update();
	}
}

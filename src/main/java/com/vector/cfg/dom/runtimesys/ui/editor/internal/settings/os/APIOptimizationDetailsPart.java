/*
 * Shows the OS API optimization settings as a labeled choice control, followed by an "APIs"
 * section that holds the manual container, whose control is the category list.
 * getCorrespondingInput decides which model input each child relation receives. Inputs anchored on
 * an unrelated definition are rejected, and the choice control gets the input unchanged. The
 * section falls back to the OsOSAPIOptimization container, found from a child input, when the base
 * lookup yields nothing.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.SettingsLayout;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;

public class APIOptimizationDetailsPart extends ModelRelationPart
{
    /**
     * Matched as a substring of the anchor's definition string, so any definition below this path,
     * such as its Manual subcontainer, also passes.
     */
    private static final String API_OPTIMIZATION_DEFINITION = "Os/OsOS/OsOSAPIOptimization";

    public APIOptimizationDetailsPart()
    {
        // The first argument is this part's identifier; the two children are laid out in order,
        // choice control first, then the section.
        super
        (
            "api",
            new LabeledCtrlsGroup
            (
                SettingsLayout.INSTANCE,
                APIOptimizationModelRelations.OS_APIOPTIMIZATION
            ),
            new Section
            (
                "APIs",
                TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                APIOptimizationModelRelations.MANUAL_CONTAINER
            )
        );
    }

    @Override
    public List<IModelRelation> getCorrespondingInput(IModelRelation input, IModelRelation part)
    {
        // Only the first anchor is examined; with no anchors this is null and the definition
        // checks below are skipped.
        Object value = CollectionUtil.getFirstElementOrNull(input.getAnchors());

        Object anchor = value;
        // A decorated value wraps the model object, so the wrapped value is what carries the
        // definition.
        if (anchor instanceof IDecoratableValue)
        {
            anchor = ((IDecoratableValue) value).getValue();
        }
        if (anchor instanceof MIHasDefinition)
        {
            MIReferrable mReferrable = ModelUtil.getDefinition((MIHasDefinition) anchor);
            String groupName = ModelUtil.getDefinitionString((MIHasDefinition) anchor);
            // A missing definition or definition string means the input cannot be classified, so
            // the child gets no input.
            if (mReferrable == null || groupName == null)
            {
                return null;
            }
            if (!groupName.contains(API_OPTIMIZATION_DEFINITION))
            {
                return null;
            }
        }

        // Identity comparison against the shared constant; the choice control is bound to the same
        // relation this part received.
        if (APIOptimizationModelRelations.OS_APIOPTIMIZATION == part)
        {
            return Collections.singletonList(input);
        }

        List<IModelRelation> relations = (List<IModelRelation>) super.getCorrespondingInput(input, part);
        // A null or empty base result triggers the fallback, which resolves the container by name
        // from the adapter input; if that also fails, null is returned.
        if (relations == null || relations.isEmpty())
        {
            MIObject mdfObject = RuntimePartUtil.extractMDFObjectFromAdapterPartInput(input);
            if (mdfObject != null) {
                MIHasContainer requestedContainer = RuntimePartUtil.getContainerFromChildInput(mdfObject, "OsOSAPIOptimization");
                if (requestedContainer != null)
                {
                    IModelRelation container = ModelRelation.anchor(getGUIServiceContext(), requestedContainer);
                    return Collections.singletonList(container);
                }
            }
            return null;
        }

        return relations;
    }
}

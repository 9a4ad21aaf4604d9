/*
 * Shows the parameter controls of the Manual API optimization container, limited to the categories
 * chosen in the list. Its input is the linked container relation built by the list's transform,
 * whose ISelectedCategoriesAspect gives the chosen names. createLinkedChildInput returns inputs
 * only for form relations in those categories. For the miscellaneous category it builds relations
 * on the fly for Manual parameters that no form relation covers, and records each one in a map
 * that createPartModel creates, so createPartModel must run before that path. Setting the input
 * also expands the nearest enclosing section.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDefAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ICategoryAspect;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.swt.widgets.Composite;

public class APIOptimizationListDetailsPart extends ModelRelationPart {

    /**
     * Maps each linked relation handed to a child to the unlinked relation it was built from; only
     * miscellaneous entries are stored, and the map is replaced on each createPartModel.
     */
    protected Map<IModelRelation, IModelRelation> linkedToComputedModelRelationMap = null;

    /**
     * Shared by all instances; the settings value 35 is passed to the two-column layout.
     */
    private static final TwoColumnFormGridLayout layout= new TwoColumnFormGridLayout(new SimpleControlSettings(35));

    public APIOptimizationListDetailsPart()
    {
        super("manualAPIs",
              new LabeledCtrlsGroup(
                 layout, APIOptimizationDetailModelRelations.FORM_RELATIONS
              )
        );
    }

    @Override
    public List<IModelRelation> createLinkedChildInput(IModelRelation parentInput, IModelRelation partRelation) {
        // The selected-category set comes from the parent input; a child whose category is not in
        // it gets no input and is not shown.
        Set< String > categories = (Set< String >) parentInput.getAspectValueOrNull(ISelectedCategoriesAspect.class);
        String currentCategory = (String) partRelation.getAspectValueOrNull(ICategoryAspect.class);
        if (!categories.contains(currentCategory))
        {
            return null;
        }
        if (APIOptimizationList.MISCELLANEOUS_APIS_CATEGORY.equals(currentCategory))
        {
            MIParamConfContainerDef paramConfContainerDef = APIOptimizationList.getManualParamConfContainerDef(getProjectContext());
            if (paramConfContainerDef != null) {
                Set<String> paramDefNames = new HashSet<>();
                List<MIConfigParameter> parameterList = (List<MIConfigParameter>) (List<?>) paramConfContainerDef.getParameter();
                for (MIConfigParameter miConfigParameter : parameterList) {
                    String name = miConfigParameter.getName();
                    paramDefNames.add(name);
                }

                // Removes every parameter that a non-miscellaneous form relation defines, leaving
                // the uncovered ones; this is the same remainder getCategories uses to decide on
                // the miscellaneous row.
                for (IModelRelation apiModeRelation : APIOptimizationDetailModelRelations.FORM_RELATIONS)
                {
                    if (apiModeRelation == APIOptimizationDetailModelRelations.MISCELLANEOUS)
                    {
                        continue;
                    }
                    IDefAspect aDefAspect = ModelRelationUtil.traverseForAspect(apiModeRelation, IDefAspect.class);
                    String definitionName = CollectionUtil.getFirstElementOrNull(aDefAspect.getValue(null));
                    paramDefNames.remove(definitionName);
                }

                if (!paramDefNames.isEmpty())
                {
                    List<IModelRelation> list = new ArrayList<>();
                    for (String definitionName : paramDefNames) {

                        // Builds one relation per uncovered parameter under the Manual container,
                        // labelled with a readable name derived from OsOS and the parameter name;
                        // HashSet iteration leaves their order unspecified.
                        IModelRelation result =
                                ModelRelation
                                        .container("/*/Os/OsOS/OsOSAPIOptimization/Manual")
                                        .parameter(definitionName)
                                        .withCategory(APIOptimizationList.MISCELLANEOUS_APIS_CATEGORY)
                                        .withLabel(DefRefUiUtil.getPrettyDefinitionName("OsOS", definitionName))
                                        .build();

                        IModelRelation linkedRelation = result.link(parentInput);
                          // Needs the map from createPartModel, since the field is null until that
                          // call.
                          linkedToComputedModelRelationMap.put(linkedRelation, result);
                          list.add(linkedRelation);
                    }
                    return list;
                }
                else
                {
                    return null;
                }
            }
        }
        else if (RuntimePartUtil.isRelationRelevant(getProjectContext(), partRelation)) {
            return super.createLinkedChildInput(parentInput, partRelation);
        }
        return null;
    }

    /**
     * Only resets the relation map; no part model is provided.
     */
    public IPartModel createPartModel(IModelRelation input)
    {
        linkedToComputedModelRelationMap = new HashMap<>();
        return null;
    }

    @Override
    public void setInput(IModelRelation input)
    {
        super.setInput(input);
        // Expanding after the input is applied makes the newly shown controls visible.
        expandParentSection();
    }

    private void expandParentSection() {
        IPart parent = getParent();
        if (parent != null)
        {
            Composite comp = parent.getComposite();
            // Walks up the widget parents until an ExtendedSection is found or the top is passed;
            // if no section is found, nothing is expanded.
            while (!(comp instanceof ExtendedSection) && comp != null)
            {
                comp = comp.getParent();
            }
            if (comp != null)
            {
                ExtendedSection section = (ExtendedSection) comp;
                section.setExpanded(true);
            }
        }
    }

    @Override
    public List< IModelRelation > getCorrespondingInput(IModelRelation input,
                                                         IModelRelation target)
    {
        // For the miscellaneous slot, an input whose parameter another form relation covers is
        // refused, so that parameter appears only under its own category. Any other target, or an
        // uncovered parameter, gets the input unchanged.
        if (target == APIOptimizationDetailModelRelations.MISCELLANEOUS) {
            IDefAspect aDefAspect = ModelRelationUtil.traverseForAspect(input, IDefAspect.class);
            String definitionName = CollectionUtil.getFirstElementOrNull(aDefAspect.getValue(null));

            for (IModelRelation apiModeRelation : APIOptimizationDetailModelRelations.FORM_RELATIONS)
            {
                if (apiModeRelation == APIOptimizationDetailModelRelations.MISCELLANEOUS)
                {
                    continue;
                }
                IDefAspect aDefAspect2 = ModelRelationUtil.traverseForAspect(apiModeRelation, IDefAspect.class);
                String definitionName2 = CollectionUtil.getFirstElementOrNull(aDefAspect2.getValue(null));
                if (definitionName2.equals(definitionName))
                {
                    return null;
                }
            }

        }
        return Collections.singletonList(input);
    }
}

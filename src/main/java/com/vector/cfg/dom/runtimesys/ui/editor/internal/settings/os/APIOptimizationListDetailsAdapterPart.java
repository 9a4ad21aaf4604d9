/*
 * Connects a selection of categorized API relations with the list details part.
 * getCorrespondingInput turns a list whose first element is a model relation into a one-element
 * list holding a Pair. The Pair maps the relation's definition short name to a category taken from
 * the form relations, with "Miscellaneous APIs" as the fallback. input2ChildInput takes a
 * selection of such pairs and keeps the relation of the first one. It then builds a container
 * relation that carries the set of all selected category names and hands that over as the child
 * input.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDefAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ICategoryAspect;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class APIOptimizationListDetailsAdapterPart extends SimpleTransformationPart<IStructuredSelection> {

    public APIOptimizationListDetailsAdapterPart() {
        // No child input id is given, and the details part is registered with no link locations.
        super(null,//
                new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class),//
                        APIOptimizationListDetailsPart.class));
    }

    @Override
    protected Object input2ChildInput(IStructuredSelection sections) {
        List<Object> result = new ArrayList<>();

        // An empty selection gives null here, so the method returns null and the child gets no
        // input.
        Pair<String, IModelRelation> firstSelection = (Pair<String, IModelRelation>) sections.getFirstElement();
        if (firstSelection != null) {
            IModelRelation newRel = firstSelection.getSecond();
            
            // Names are gathered from every selected pair, so duplicate categories collapse into
            // one; only the first pair's relation is linked below.
            final Set<String> selectedCategories = new HashSet<>();
            for (Iterator<?> iterator = sections.iterator(); iterator.hasNext();) {
                Pair<String, IModelRelation> selection = (Pair<String, IModelRelation>) iterator.next();
                selectedCategories.add(selection.getFirst());
            }
            
            final IContainerRelationBuilder builder = (IContainerRelationBuilder) MDFRelationBuilder//
                    .container("/*")//
                    .setAspect(ISelectedCategoriesAspect.class, new ISelectedCategoriesAspect() {

                        @Override
                        public Set<String> getValue(IModelRelation modelRelation) {
                            return selectedCategories;
                        }
                    });
            result.add(builder.build().link(newRel));

            return result;
        }

        return null;
    }

    public List<?> getCorrespondingInput(Object input, String inputId, ChildPartRegistrationEntry entry) {
        if (input instanceof List<?>) {
            Object firstElement = Util.getFirstElement((List<?>) input);
            if (firstElement instanceof IModelRelation) {
                IModelRelation relation = (IModelRelation) firstElement;
                IDefAspect defAspect = ModelRelationUtil.traverseForAspect(relation,
                        IDefAspect.class);
                // The first definition value is cut to its last short name before it is matched.
                String name = Util.getFirstElement(defAspect.getValue(relation));
                name = AutosarUtil.getLastShortname(name);

                // find corresponding category
                String category = "Miscellaneous APIs";
                for (IModelRelation formRel : APIOptimizationDetailModelRelations.FORM_RELATIONS) {
                    if (formRel == APIOptimizationDetailModelRelations.MISCELLANEOUS) {
                        // the miscellaneous relation is the fallback category and not matched by name
                        continue;
                    }

                    defAspect = ModelRelationUtil.traverseForAspect(formRel,
                            IDefAspect.class);
                    String formRelName = Util.getFirstElement(defAspect.getValue(formRel));
                    // The first matching form relation wins; when none match, for example for a
                    // name that no form relation defines, the category stays "Miscellaneous APIs".
                    if (formRelName.equals(name)) {
                        category = (String) formRel.getAspectValueOrNull(ICategoryAspect.class);
                        break;
                    }
                }

                // Same Pair shape of category and relation that input2ChildInput reads from its
                // selection.
                return Collections.singletonList(new Pair<>(category, relation));
            }
        }

        return null;
    }

}

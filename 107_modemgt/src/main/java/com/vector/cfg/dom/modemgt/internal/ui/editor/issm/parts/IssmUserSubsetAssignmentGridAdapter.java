/*
 * Registers IssmUserSubsetAssignmentGrid as a child part whose input is derived from the
 * predecessor part's relation. The forward transformation collects MIContainer values from that
 * relation, or from each aggregated relation of a multi-selection, and yields one anchor relation
 * per distinct container. The inverse transformation maps those relations back through
 * IssmUserRelations.SUBSET_ASSIGNMENTS and keeps the first resulting anchor. The entry supports
 * all link location types and takes its definition patterns from the grid's subset relation.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts;

import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.relations.IssmUserRelations;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the {@link IssmUserSubsetAssignmentGrid} as child part; the input relation is split into one anchor
 * relation per distinct container value.
 *
 */
public class IssmUserSubsetAssignmentGridAdapter extends AbstractDetailsGridAdapterPart {

private static final ChildPartRegistrationEntry<IModelRelation> REGISTRATION_ENTRY = //
      ChildPartRegistrationEntry
         .child(new IInputTransformation<IModelRelation, List<IModelRelation>>() {

            @Override
            public List<IModelRelation> transform(IGUIServiceContext guiContext, IPart<?> previousPart,
                  IModelRelation predecessorRelation) {
               List<IModelRelation> ret = new ArrayList<IModelRelation>();

               List<IModelRelation> relations = new ArrayList<IModelRelation>();
               // A multi-selection is expanded into its aggregated relations; any other relation
               // type is used as is.
               if (predecessorRelation.getType() == ERelationImplType.MULTISELECTION) {
                  relations.addAll(predecessorRelation.getAggregatedRelations());
               } else {
                  relations.add(predecessorRelation);
               }

               List<MIContainer> userDefinitions = new ArrayList<MIContainer>();
               for (IModelRelation candidate : relations) {
                  List<MIContainer> anchors = ModelRelationUtil.<MIContainer> getValues(candidate, MIContainer.class);
                  for (MIContainer cUser : anchors) {
                     // Containers keep first-seen order and duplicates are dropped: values [U1,
                     // U2] and [U2, U3] give [U1, U2, U3], hence three anchor relations.
                     if (!userDefinitions.contains(cUser)) {
                        userDefinitions.add(cUser);
                     }
                  }
               }

               for (MIContainer cUser : userDefinitions) {
                  IModelRelation rel = ModelRelation.anchor(guiContext, cUser);
                  ret.add(rel);
               }
               return ret;
            }

            @Override
            public IModelRelation inverseTransform(IGUIServiceContext guiContext, IPart<?> previousPart,
                  List<IModelRelation> transformedRelations) {
               // Computes anchors of the subset assignment relation from the transformed relations
               // and returns only the first of them.
               return Util
                  .getFirstElement(IssmUserRelations.SUBSET_ASSIGNMENTS.calculateAnchors(guiContext, transformedRelations));
            }
         }, IssmUserSubsetAssignmentGrid.class) //
               .setSupportedLinkLocationTypes(ELinkLocationType.ALL) //
               .setDefinitionPatterns(
                  ModelRelationUtil.collectDefinitionPatterns(IssmUserSubsetAssignmentGrid.SUBSET_RELATION)) //
               .build();

/**
 * Constructor.
 */
public IssmUserSubsetAssignmentGridAdapter() {
   super(REGISTRATION_ENTRY);
}

}

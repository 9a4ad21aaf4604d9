/*
 * Builds the editing form for one group signal from the shared relations in
 * GroupSignalModelRelations. The form has an untitled group of general fields followed by four
 * titled sections, all fixed when the part is constructed. createLinkedChildInput asks
 * DirectionHelper whether a linked child relation applies before handing it input.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.groupSignal;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;

public class GroupSignalEditingPart2 extends ModelRelationPart
{

   public GroupSignalEditingPart2()
   {
      // The section titles repeat the category strings given to the relations in
      // GroupSignalModelRelations, so a relation with a new category must also go into one of
      // these arrays to reach this part. The order inside each array is the order handed to the
      // layout.
      super("GroupSignalEditingPart",
            new ModelRelationWidgetDelegate[] {
                  new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        new IModelRelation[] {GroupSignalModelRelations.NAME, GroupSignalModelRelations.INIT_VALUE,
                              GroupSignalModelRelations.SIGNAL_TYPE, GroupSignalModelRelations.DATA_INVALID_VALUE,
                              GroupSignalModelRelations.ACCESS}),
                  new Section("Data Mapping", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        new IModelRelation[] {GroupSignalModelRelations.SYSTEM_REF, GroupSignalModelRelations.MAPPED_DEP}),
                  new Section("Filter", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        new IModelRelation[] {GroupSignalModelRelations.FILTER_AGLORITHM, GroupSignalModelRelations.FILTER_MASK,
                              GroupSignalModelRelations.FILTER_MAX, GroupSignalModelRelations.FILTER_MIN,
                              GroupSignalModelRelations.FILTER_X}),
                  new Section("Layout", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        new IModelRelation[] {GroupSignalModelRelations.BIT_POSITION, GroupSignalModelRelations.BIT_SIZE,
                              GroupSignalModelRelations.SIGNAL_LENGTH}),
                  new Section("Miscellaneous", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        new IModelRelation[] {GroupSignalModelRelations.HANDLE_ID, GroupSignalModelRelations.ENDIANNESS})});
   }

   @Override
   public List<IModelRelation> createLinkedChildInput(IModelRelation paramr, IModelRelation subChildr)
   {
      // The sub-child relation is passed first and the parent relation second. When
      // DirectionHelper rejects the pair, null is returned instead of the list built by the
      // superclass.
      return DirectionHelper.isRelevantRelation(subChildr, paramr) ? super.createLinkedChildInput(paramr, subChildr) : null;
   }
}

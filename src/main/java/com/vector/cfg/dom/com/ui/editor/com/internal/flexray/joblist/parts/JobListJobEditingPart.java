/*
 * Builds the editing form for a single FlexRay job list job, laid out in two columns with control
 * settings of 30. The form holds name and job ID, a slot range section, a job execution section
 * with the earliest and latest macroticks and both ISR delays, and a group of Tx confirmation and
 * TP/NM relevance fields. For each field the framework asks createLinkedChildInput whether to show
 * it, and a null result hides the field.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import static com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts.JobListModelRelations.*;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;

import java.util.List;

public class JobListJobEditingPart extends ModelRelationPart {

   private static final TwoColumnFormGridLayout LAYOUT =
            new TwoColumnFormGridLayout(new SimpleControlSettings(30));

   public JobListJobEditingPart() {
      super("JobListEditingPart",
            new LabeledCtrlsGroup(LAYOUT, NAME, JOB_ID),
            new Section("Slot Range", LAYOUT, START_SLOT, END_SLOT),
            new Section("Job Execution", LAYOUT, EARLIEST_MACROTICK, MICROSAR_ISR_DELAY, AUTOSAR_ISR_DELAY, LATEST_MACROTICK),
            new LabeledCtrlsGroup(LAYOUT, TX_CONFIRMATION_JOB, DELAYED_TX_CONFIRMATION, TP_NM_RELEVANCE)
      );
   }

   @Override
   public List<IModelRelation> createLinkedChildInput(IModelRelation parentRelation, IModelRelation input) {
      //hide the AUTOSAR Isr delay if the MICROSAR Isr delay definition exists
      if (input == AUTOSAR_ISR_DELAY) {
         // Both branches probe the same job-level MICROSAR delay definition, so the two checks
         // complement each other. When it resolves, the cluster-level AUTOSAR row is hidden; when
         // it does not, the MICROSAR row is hidden. At most one ISR delay field goes on to the
         // direction check.
         IModelRelation linked = MICROSAR_ISR_DELAY.link(parentRelation);
         Object definitionForRelation = getProjectContext().getInstance(IMDFRelationUtil.class).getResolvedDefinition(linked);

         if (definitionForRelation != null) {
            return null;
         }
      } else if (input == MICROSAR_ISR_DELAY) {
         //hide the MICROSAR Isr delay if its definition does not exist
         IModelRelation linked = MICROSAR_ISR_DELAY.link(parentRelation);
         Object definitionForRelation = getProjectContext().getInstance(IMDFRelationUtil.class).getResolvedDefinition(linked);

         if (definitionForRelation == null) {
            return null;
         }
      }

      // Every input that passes the ISR checks, including all other fields, reaches the superclass
      // only when DirectionHelper accepts it for this parent; otherwise null hides it.
      if (DirectionHelper.isRelevantRelation(input, parentRelation)) {
         return super.createLinkedChildInput(parentRelation, input);
      }
      return null;
   }
}

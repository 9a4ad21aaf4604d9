/*
 * Builds the "signal" form part. An unlabeled group holds name, init value, type, invalid value
 * and access, followed by sections for data mapping, update conditions, notification, layout and
 * miscellaneous. "Update Conditions" is a super section that nests a group for transfer property
 * and update bit position, plus a "Filter" section for the algorithm, mask, max, min and X
 * relations. Linked child input is produced only when DirectionHelper accepts the source and
 * linked relations. This is the same rule the LIN PDU part uses.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;

public class SignalEditingPart extends ModelRelationPart {

    /**
     * Every Section and the SuperSection here receive the same flag pair, false then true, after
     * their title. Changing the pair on one section makes it behave differently from its siblings.
     */
    public SignalEditingPart() {
    // The widget tree is fixed at construction: each relation appears in exactly one delegate.
    // Moving a relation means removing it from one group and adding it to another.
    super("signal",
            new ModelRelationWidgetDelegate[]{
                new LabeledCtrlsGroup(
                    TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                    SignalModelRelations.NAME,
                    SignalModelRelations.INIT_VALUE,
                    SignalModelRelations.SIGNAL_TYPE,
                    SignalModelRelations.DATA_INVALID_VALUE,
                    SignalModelRelations.ACCESS
                ),
                new Section(
                    "Data Mapping",
                    false,
                    true,
                    TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                    SignalModelRelations.SYSTEM_REF,
                    SignalModelRelations.MAPPED_DEP
                ),
                new SuperSection(
                    "Update Conditions",
                    false,
                    true,
                    new ModelRelationWidgetDelegate[]{
                        new LabeledCtrlsGroup(
                            TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                            SignalModelRelations.TRANSFER_PROPERTY,
                            SignalModelRelations.UPDATE_BIT_POSITION
                        ),
                        new Section(
                                "Filter",
                                false,
                                true,
                                TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                                SignalModelRelations.FILTER_AGLORITHM,
                                SignalModelRelations.FILTER_MASK,
                                SignalModelRelations.FILTER_MAX,
                                SignalModelRelations.FILTER_MIN,
                                SignalModelRelations.FILTER_X
                        )
                    }
                ),
                new Section(
                        "Notification",
                        false,
                        true,
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        SignalModelRelations.NOTIFICATION,
                        SignalModelRelations.ERROR_NOTIFICATION,
                        SignalModelRelations.DATA_INVALID_ACTION,
                        SignalModelRelations.INVALID_NOTIFICATION,
                    SignalModelRelations.RX_DATA_TIMEOUT_ACTION,
                        SignalModelRelations.FIRST_TIMEOUT_TIME,
                        SignalModelRelations.TIMEOUT_TIME,
                        SignalModelRelations.TIMEOUT_NOTIFICATION
                ),
                new Section(
                        "Layout",
                        false,
                        true,
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        SignalModelRelations.BIT_POSITION,
                        SignalModelRelations.BIT_SIZE,
                        SignalModelRelations.SIGNAL_LENGTH,
                        SignalModelRelations.ENDIANNESS
                ),
            new Section(
                "Miscellaneous",
                false,
                true,
                TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                SignalModelRelations.HANDLE_ID
            )
    });
  }

  /**
   * The override receives (linked, source) but calls DirectionHelper as (source, linked). Keeping
   * that order matters, because swapping it changes which relation is tested against which.
   */
  @Override
  public List<IModelRelation> createLinkedChildInput(final IModelRelation linked, final IModelRelation source) {
      if (!DirectionHelper.isRelevantRelation(source, linked)) {
      // Returning null instead of the base result keeps the part from getting child input for a
      // relation whose direction does not fit.
      return null;
    }
    return super.createLinkedChildInput(linked, source);
  }
}

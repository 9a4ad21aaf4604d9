/*
 * Lays out the editor form for a Com I-PDU from the shared relations in `ComPduRelations`. The
 * layout has a general group, a "Tx Behavior" super section that holds the Tx group and the Tx
 * Mode True and False sections, and a final group for the PDU group references. Linked child input
 * is built only for relations that pass the direction check.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.com;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;

/**
 * Editing part for module Com on container ComIPdu.
 */

public class ComPduEditingPart2 extends ModelRelationPart {

	/**
	 * The nesting sets the on-screen order. General settings come first. `SuperSection` comes next
	 * and wraps one labeled group plus two sections, which list the same five parameters under the
	 * `ComTxModeTrue` and `ComTxModeFalse` paths. The PDU group references are last.
	 */
	@SuppressWarnings("unchecked")
	public ComPduEditingPart2() {
		super("com", new ModelRelationWidgetDelegate[] {
				new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
						new IModelRelation[] { ComPduRelations.CALLOUT, ComPduRelations.HANDLE_ID, ComPduRelations.SIGNAL_PROCESSING,
								ComPduRelations.TYPE, ComPduRelations.GLOBAL_PDU }),
				new SuperSection("Tx Behavior",
						new ModelRelationWidgetDelegate[] {
								new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {
										ComPduRelations.MIN_DELAY_TIME, ComPduRelations.UNUSED_AREAS, ComPduRelations.CLEAR_TX_UPDATE_BIT }),
								new Section("Tx Mode True", TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {
										ComPduRelations.TX_MODE_TX_TRUE, ComPduRelations.NUMBER_OF_REPS_TX_TRUE,
										ComPduRelations.REP_PERIOD_TX_TRUE, ComPduRelations.TIME_OFFSET_TX_TRUE,
										ComPduRelations.TIME_PERIOD_TX_TRUE }),
								new Section("Tx Mode False", TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {
										ComPduRelations.TX_MODE_TX_FALSE, ComPduRelations.NUMBER_OF_REPS_TX_FALSE,
										ComPduRelations.REP_PERIOD_TX_FALSE, ComPduRelations.TIME_OFFSET_TX_FALSE,
										ComPduRelations.TIME_PERIOD_TX_FALSE }) }),

				new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
						new IModelRelation[] { ComPduRelations.IPDUGROUP }) });
	}

    /**
     * Returns null instead of child input when `DirectionHelper` judges the preseed relation
     * irrelevant for the owning relation. Otherwise the base class builds the list.
     */
    @Override
    public List<IModelRelation> createLinkedChildInput(IModelRelation owningRelation, IModelRelation preseedRelation) {
        if (!isRelevantRelation(preseedRelation, owningRelation)) {
            return null;
        }
        return super.createLinkedChildInput(owningRelation, preseedRelation);
    }

    /**
     * Being protected, this filter can be replaced by subclasses. The control relation is passed
     * first and the instance relation second, which is the reverse of the argument order in
     * `createLinkedChildInput`.
     */
    protected boolean isRelevantRelation(IModelRelation controlRelation, IModelRelation instanceRelation) {
        return DirectionHelper.isRelevantRelation(controlRelation, instanceRelation);
    }
}

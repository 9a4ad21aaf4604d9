/*
 * Form that edits one routing group. A single labeled group, laid out with the shared SoAd layout,
 * shows the name, the ID, the Tx-triggerable flag and the enable-at-init flag.
 */
package com.vector.cfg.dom.com.ui.editor.soad.parts;

import com.vector.cfg.dom.com.ui.editor.soad.SoAdUtil;
import com.vector.cfg.dom.com.ui.editor.soad.relations.RoutingGroupRelations;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class RoutingGroupEditingPart
        extends ModelRelationPart
{
    public RoutingGroupEditingPart()
    {
        // The first argument is this part's name string, followed by the delegate array that holds
        // the one labeled group.
        super("RoutingGroupEditingPart",
              new ModelRelationWidgetDelegate[] {
                  new LabeledCtrlsGroup( SoAdUtil.LAYOUT,
                                         new IModelRelation[] {
                                            RoutingGroupRelations.NAME,
                                            RoutingGroupRelations.ID,
                                            RoutingGroupRelations.ENABLE_TX_TRIGGERABLE,
                                            RoutingGroupRelations.ENABLE_AT_INIT })});
    }
}

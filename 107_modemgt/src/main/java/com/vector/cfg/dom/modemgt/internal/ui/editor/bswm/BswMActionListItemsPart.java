/*
 * Shows the items of an action list in a bordered table, sorted by each row's value, and labels
 * every row with the description of the item's action. It uses BswMActionListItemsBehavior for its
 * toolbar and operations. A BswMActionListItemPart opens as the details part when the behavior
 * selects it.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist.EActionType;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.part.LayoutSizePolicy;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.EnumSet;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class BswMActionListItemsPart
    extends ModelRelationDetailsListPart {

    public BswMActionListItemsPart() {
        // This is the only registered details entry and has no link locations. The behavior
        // returns it for items whose type is neither action list nor rule.
        super("items", SWT.BORDER, new BswMActionListItemsBehavior(), new LayoutSizePolicy(false, true, 0, 0, -2, -2), new LayoutSizePolicy(false, false, 0, 0, 0, 0),
            new ChildPartRegistrationEntry[] { new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), BswMActionListItemPart.class) });

    }

    @Override
    protected void createContent(Composite composite) {
        super.createContent(composite);
        ((TableViewer)getViewer()).setSorter(new ViewerSorter(){
            @Override
            public int compare(Viewer viewer, Object e1, Object e2) {
                IModelRelation left = (IModelRelation)e1;
                IModelRelation right = (IModelRelation)e2;

                // Rows compare by the numeric value of their relations, which the move actions
                // also read as the item's index. For example, values 2 and 5 give -3, so 2 sorts
                // first. A missing value on either side counts as equal.
                Object one = left.getValue(false, false);
                if (one == null) return 0;
                Object two = right.getValue(false, false);
                if (two == null) return 0;

                return Integer.parseInt(one.toString()) - Integer.parseInt(two.toString());
            }

        });
    }

    @Override
    protected IIdentifyingTableLabelProvider createLabelProvider() {
        return new ModelRelationDetailsListPart.DefaultLabelProvider(this) {
            public String getColumnText(Object element, int columnIndex) {
                // Every column shows the same text, the description derived from the item
                // container anchored by the row.
                return element == null ? null : EActionType.getDescription4ActionListItem((MIContainer) ((IModelRelation) element).getAnchors().get(0));
            }
        };
    }

}

/*
 * Decides which list rows can be edited in place and builds the editor for them. isEditable
 * accepts a row only if it is an IModelRelation that carries an enum-combo aspect and whose
 * changeable state holds only TRUE. buildEditingControl then gets an EnumDependentEditControl from
 * the part's GUI service context, binds it to the part and the relation, and creates it on the
 * viewer's table. It wraps that control in a ListPartEditingControl: save triggers storage, while
 * discard and widget disposal detach the part.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts;

import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.gui.core.ctrl.list.IInPlaceEditing;
import com.vector.cfg.gui.core.ctrl.list.IInPlaceEditingStrategy;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.list.ListPartEditingControl;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEnumComboRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.simple.EnumDependentEditControl;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Composite;

public class CallbackInplaceEditingStrategy implements IInPlaceEditingStrategy<ListPart<?, ?>> {

    @Override
    public boolean isEditable(Object modelData, IFilter filter) {
        if (modelData instanceof IModelRelation) {
            IModelRelation modelRel = (IModelRelation) modelData;
            IEnumComboRelationAspect r = modelRel.getAspect(IEnumComboRelationAspect.class);
            // Both conditions must hold. A relation with no enum-combo aspect, or one whose
            // changeable values are not TRUE alone (for example a mix of TRUE and FALSE), is not
            // editable.
            return r != null && TransformationUtil.containsOnly(Boolean.TRUE, modelRel.isChangeable());
        } else {
            // Any model data that is not a relation, including null, is never editable here.
            return false;
        }
    }

    @Override
    public IEditingControl buildEditingControl(IInPlaceEditing<ListPart<?, ?>> editing, final ListPart<?, ?> part, Object modelData) {
        if (modelData instanceof IModelRelation) {
            IModelRelation modelRel = (IModelRelation) modelData;
            final EnumDependentEditControl<?> editControl = part.getGUIServiceContext().getInstance(EnumDependentEditControl.class);

            editControl.setParent(part);
            editControl.setInput(modelRel);

            // The double cast through Object requires the part's viewer to be a TableViewer; any
            // other viewer type fails with a ClassCastException.
            editControl.create((Composite) ((TableViewer) (Object) part.getViewer()).getTable());
            ((Composite) editControl.getWrappedControl()).addDisposeListener(new DisposeListener() {

                @Override
                public void widgetDisposed(DisposeEvent e)
                {
                    // Detaches the control from the part once its widget is gone, so the control
                    // no longer points at the list part.
                    editControl.setParent(null);
                }
            });

            return new ListPartEditingControl(editControl.getWrappedControl(), editControl.getDecoratedControl(), editControl) {

                @Override
                public boolean ignoreTraversal(int traverse) {
                    return false;
                }

                @Override
                public void discardEditedValue() {
                    // Discarding only detaches the part; triggerStorage is not called, so nothing
                    // is written.
                    editControl.setParent(null);
                }

                @Override
                public void saveEditedValue() {
                    // Saving is the only path that calls triggerStorage.
                    editControl.triggerStorage();
                }
            };
        } else
            return null;
    }

}

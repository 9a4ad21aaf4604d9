/*
 * Builds an "Edit Annotation..." action for the first annotatable element of a relation. The
 * element's user annotations are read when the menu is built, and the action is enabled only if
 * there is at least one. Running it opens an input dialog on the first annotation's text. A
 * changed text replaces that annotation: it is deleted, and a new one with the same owner and
 * origin is created, both in a single unit of work.
 */
package com.vector.cfg.gui.core.ctrl.relations.contributionitem;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.annotation.AnnotationOrigin;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.annotation.user.IUserAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.uow.IUnitOfWorkServices;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;

/**
 * Changes the text of the first annotation of the first model element of a relation.
 */
public class EditAnnotationItem extends ActionRelationContributionItem {

   /** The item. */
   public static final EditAnnotationItem INSTANCE = new EditAnnotationItem();

   @Override
   public IAction createAction(IModelRelation p_relation, IPart<?> p_part) {
      // Without a service context, neither the annotation manager nor the unit of work service can
      // be reached, so no action is offered.
      if (p_relation.getServiceContext() == null) {
         return null;
      }
      List<MIHasAnnotation> elements = AddAnnotationItem.getAnnotatables(p_relation);
      List<IUserAnnotation> annotations = elements.isEmpty() ? List.of()
            : IUserAnnotation.getUserAnnotations(elements.get(0));
      Action action = new Action("Edit Annotation...") {

         @Override
         public void run() {
            // get(0) relies on the action being disabled when the list is empty, which setEnabled
            // below arranges.
            IUserAnnotation annotation = annotations.get(0);
            InputDialog dialog = new InputDialog(Display.getCurrent().getActiveShell(), "Edit Annotation",
                  "Annotation:", annotation.getText(), null);
            // Cancel or an unchanged text returns without opening a unit of work, so the model is
            // not touched.
            if ((dialog.open() != Window.OK) || dialog.getValue().equals(annotation.getText())) {
               return;
            }
            // The origin is read before the unit of work deletes the annotation. A null origin
            // falls back to AddAnnotationItem.USER_ORIGIN.
            String origin = ((MIAnnotation) annotation.getMdfObject()).getAnnotationOrigin();
            IAnnotationManager manager = p_relation.getServiceContext().getInstance(IAnnotationManager.class);
            // Delete and create run in one unit of work, so the replacement is a single model
            // change.
            p_relation.getServiceContext().getService(IUnitOfWorkServices.class).execute(() -> {
               annotation.delete();
               manager.createAnnotationIfMissing(annotation.getAnnotationOwner(),
                     (origin == null) ? AddAnnotationItem.USER_ORIGIN : AnnotationOrigin.of(origin), dialog.getValue());
            });
         }
      };
      action.setEnabled(!annotations.isEmpty());
      return action;
   }
}

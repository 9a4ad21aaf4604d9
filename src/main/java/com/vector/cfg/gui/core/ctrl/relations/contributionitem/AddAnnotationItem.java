/*
 * Offers a context-menu action that asks the user for annotation text and adds it, with the user
 * origin, to each annotatable model element of a relation. getAnnotatables picks the elements, and
 * createAction builds the action around them. The action reaches the annotation manager and the
 * unit-of-work service through the relation's service context.
 */
package com.vector.cfg.gui.core.ctrl.relations.contributionitem;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.annotation.IUserAnnotationSupport;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf.MDFItem;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.annotation.AnnotationOrigin;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.uow.IUnitOfWorkServices;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;

/**
 * Adds an annotation that the user writes to the model elements of a relation.
 */
public class AddAnnotationItem extends ActionRelationContributionItem {

   /** The item. */
   public static final AddAnnotationItem INSTANCE = new AddAnnotationItem();

   /** The origin of the annotations that the user writes. */
   public static final AnnotationOrigin USER_ORIGIN = AnnotationOrigin.of("User");

   /**
    * @param p_relation
    *           a relation, linked to its anchor
    * @return its elements that may be annotated: none where its {@link IUserAnnotationSupport} refuses
    */
   public static List<MIHasAnnotation> getAnnotatables(IModelRelation p_relation) {
      IUserAnnotationSupport support = p_relation.getAspectValueOrNull(IUserAnnotationSupport.class);
      // A relation without an IUserAnnotationSupport aspect is not blocked; only a present aspect
      // that answers false gives the empty list.
      if ((support != null) && !support.supportsAnnotations(p_relation)) {
         return List.of();
      }
      return MDFItem.getElements(p_relation, MIHasAnnotation.class);
   }

   @Override
   public IAction createAction(IModelRelation p_relation, IPart<?> p_part) {
      // run() needs the service context for both the annotation manager and the unit-of-work
      // service, so without one no item is offered.
      if (p_relation.getServiceContext() == null) {
         return null;
      }
      // The elements are collected once, when the menu is built, and run() writes to this list
      // rather than reading the relation again on click.
      List<MIHasAnnotation> elements = getAnnotatables(p_relation);
      Action action = new Action("Add Annotation...") {

         @Override
         public void run() {
            InputDialog dialog = new InputDialog(Display.getCurrent().getActiveShell(), "Add Annotation",
                  "Annotation:", "", null);
            // Cancelling the dialog leaves the model unchanged.
            if (dialog.open() != Window.OK) {
               return;
            }
            IAnnotationManager manager = p_relation.getServiceContext().getInstance(IAnnotationManager.class);
            // Every element is annotated inside a single execute call with the same dialog text.
            p_relation.getServiceContext().getService(IUnitOfWorkServices.class).execute(() -> {
               for (MIHasAnnotation element : elements) {
                  manager.createAnnotationIfMissing(element, USER_ORIGIN, dialog.getValue());
               }
            });
         }
      };
      // With nothing to annotate, the item is still shown but disabled.
      action.setEnabled(!elements.isEmpty());
      return action;
   }
}

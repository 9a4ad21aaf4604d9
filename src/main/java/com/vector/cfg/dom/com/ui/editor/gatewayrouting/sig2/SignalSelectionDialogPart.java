/*
 * Shows a dialog grid of signal and group-signal containers whose direction matches the requested
 * one and returns the AUTOSAR path of the selected row as the reference target. The constructor
 * filters the candidates into relations once; createContent builds the grid on them, registers the
 * selection listener and preselects the row named by referenceName. The listener keeps the
 * selected relation and switches the dialog's OK button, and getSelectionResult turns that
 * relation into a path. closing detaches the listener before disposing the grid.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComGroupSignal;
import com.vector.cfg.dom.com.core.IComSignal;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogPart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

public class SignalSelectionDialogPart extends AbstractPart<TitleDlg, IPartModel> implements IReferenceSelectionDialogPart{

   /**
    * Dialog size while there are candidates to list.
    */
   private static final Point INITIAL_SIZE = new Point(740, 450);
   /**
    * Smaller size used when the list is empty and only the message is shown.
    */
   private static final Point EMPTY_SIZE = new Point(740, 50);

   private final IReferrableAccess refAccess;
   private final String referenceName;
   private final List<IModelRelation> relations;
   private final Direction direction;

   private SignalSelectionDialogGrid grid;
   private IModelRelation selectedRelation;

   /**
    * Only the first selected element counts; an empty selection or a non-relation element clears
    * the stored relation and disables OK, so OK is enabled only while a row is selected.
    */
   private final ISelectionChangedListener selectionListener = new ISelectionChangedListener() {

      @Override
      public void selectionChanged(final SelectionChangedEvent event) {
         final Object element = ((IStructuredSelection) event.getSelection()).getFirstElement();

         if (element instanceof IModelRelation) {
            selectedRelation = (IModelRelation) element;
            getCurrentInput().enableOK();
         } else {
            selectedRelation = null;
            getCurrentInput().disableOk();
         }

      }

   };

   /**
    * referenceName may be null, meaning no row is preselected; the relation list is fixed here for
    * the life of the part.
    */
   public SignalSelectionDialogPart(final IGUIServiceContext guiCtx, final MIContainer[] candidates, final String referenceName, final Direction direction) {
      super(null, ImmutableList.<ChildPartRegistrationEntry<? extends IPartModel>> of());
      this.direction = direction;
      this.referenceName = referenceName;
      refAccess = guiCtx.getService(IReferrableAccess.class);
      relations = createRelations(guiCtx, candidates);
   }

   /**
    * Keeps each candidate whose domain container is an IComSignal or IComGroupSignal with the
    * requested direction, in candidate order; for example with RX requested, an Rx signal, a Tx
    * signal and an Rx group signal give two relations.
    */
   private List<IModelRelation> createRelations(final IGUIServiceContext guiCtx, final MIContainer[] candidates) {
      final List<IModelRelation> result = new ArrayList<IModelRelation>();
      final IComDomainModel domain = guiCtx.getService(IComDomainModel.class);

      for (final MIContainer candidate : candidates) {
         final IContainer container = domain.getContainer(candidate);
         if (container instanceof IComSignal) {
            if (((IComSignal) container).getDirection() == direction) {
               final IModelRelation relation = ModelRelation.anchor(guiCtx, candidate);
               result.add(relation);
            }
         } else if (container instanceof IComGroupSignal) {
            if (((IComGroupSignal) container).getDirection() == direction) {
               final IModelRelation relation = ModelRelation.anchor(guiCtx, candidate);
               result.add(relation);
            }
         }
      }
      return result;
   }

   @Override
   public void createContent(final Composite parent) {
      // The grid needs its parent and input set before create builds its controls.
      grid = getGUIServiceContext().getInstance(SignalSelectionDialogGrid.class);
      grid.setParent(this);
      grid.setInput(relations);
      grid.create(parent);
      grid.getSelectionProvider().addSelectionChangedListener(selectionListener);
      // Preselects the first row whose NAME value equals referenceName; if none matches, nothing
      // is selected.
      if (referenceName != null) {
         IModelRelation relation = null;
         for (final IModelRelation modelRelation : relations) {
            if (Objects.equals(referenceName, ModelRelationUtil.getFirstValue(SignalSelectionRelations.NAME.link(modelRelation), null))) {
               relation = modelRelation;
               break;
            }
         }
         if (relation != null) {
            grid.getSelectionProvider().setSelection(new StructuredSelection(relation));
         }
      }
   }

   @Override
   public ISelectionProvider getSelectionProvider() {
      // Null until createContent runs and again after closing.
      if (grid != null) {
         return grid.getSelectionProvider();
      }
      return null;
   }

   private IModelRelation getSelectedRelation() {
      return selectedRelation;
   }

   @Override
   public void setDialog(final TitleDlg dialog) {
      // do nothing
   }

   private String getDirection() {
      // Prefix used in the dialog message, for example RX gives "Select one of the displayed
      // Rx-Signals ..."; any other direction gives no prefix.
      if (direction == Direction.RX) {
         return "Rx-";
      }
      if (direction == Direction.TX) {
         return "Tx-";
      }
      return "";
   }

   @Override
   public void closing() {
      // The listener is removed before the grid closes, and the null check makes a second closing
      // call do nothing.
      if (grid != null) {
         grid.getSelectionProvider().removeSelectionChangedListener(selectionListener);
         grid.closing();
         grid.setParent(null);
         grid = null;
      }
      super.closing();
   }

   @Override
   public boolean hasElements() {
      return !relations.isEmpty();
   }

   @Override
   public String getMessage() {
      String msg;
      if (hasElements()) {
         msg = "Select one of the displayed " + getDirection() + "Signals as target for your reference.";
      } else {
         msg = "The current configuration does neither contain valid " + getDirection() + "Signals as reference target.";
      }
      return msg;
   }

   @Override
   public String getTitle() {
      return "Select Signal";
   }

   @Override
   public List<String> getSelectionResult() {
      // Always a one-element list; it holds an empty string when no row is selected or the
      // selected relation has no MIContainer anchor.
      String ref = "";
      final String path = getSelectedPath(getSelectedRelation());
      if (path != null) {
         ref = path;
      }
      return Collections.singletonList(ref);
   }

   @Override
   public boolean hasValidSelection() {

      // Checks the selection of the first child part and answers false when there are no child
      // parts.
      final List<?> parts = getChildParts();
      if (!parts.isEmpty()) {
         final SelectionProviderPart spp = (SelectionProviderPart) parts.get(0);
         return !spp.getSelectionProvider().getSelection().isEmpty();
      }
      return false;
   }

   @Override
   public Point getSize() {
      if (hasElements()) {
         return INITIAL_SIZE;
      }
      return EMPTY_SIZE;
   }

   /**
    * Resolves the relation's first MIContainer anchor to its AUTOSAR path through the referrable
    * access service.
    */
   private String getSelectedPath(final IModelRelation relation) {
      if (relation != null) {
         final MIContainer selectedContainer = ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
         if (selectedContainer != null) {
            return refAccess.getAutosarPath(selectedContainer);
         }
      }
      return null;
   }

}

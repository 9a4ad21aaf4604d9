package com.vector.cfg.gui.core.ctrl.simple;

import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IReferenceSelectionDialogFactory;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.TableColumn;

/**
 * Opens the dialog that lets the user choose the targets of a reference: the dialog part of the factory where one is
 * given, else a table of the targets that the target information gives, as the filter lets them through. On OK, the
 * paths of the chosen targets go to the result list, the first one also to the selection value.
 */
public class ReferenceSelectionDialogHelper {

   private static final String TITLE = "Select Reference Target";

   private final IServiceContext myContext;

   private final ReferenceTargetInformation myInfo;

   private final IPart<?> myOwner;

   private final IReferenceSelectionDialogFilter myFilter;

   private final String myLoadPath;

   private final IObservableValue<Object> mySelection;

   private final List<String> myResult;

   private final String myMessage;

   private final IReferenceSelectionDialogFactory myFactory;

   private final IReferenceDialogEnableProvider myEnableProvider;

   /**
    * @param p_context
    *           the services of the project
    * @param p_info
    *           what the dialog offers
    * @param p_owner
    *           the part that opens the dialog
    * @param p_filter
    *           which of the targets the dialog offers, or null for all
    * @param p_loadPath
    *           the path of the current target, or null
    * @param p_selection
    *           gets the path of the chosen target
    * @param p_message
    *           the message of the dialog, or null
    * @param p_factory
    *           makes the dialog part, or null for the table of the targets
    */
   @SuppressWarnings("unchecked")
   public ReferenceSelectionDialogHelper(IServiceContext p_context, ReferenceTargetInformation p_info, IPart<?> p_owner,
         IReferenceSelectionDialogFilter p_filter, String p_loadPath, IObservableValue<?> p_selection, String p_message,
         IReferenceSelectionDialogFactory p_factory) {
      this(p_context, p_info, p_owner, p_filter, p_loadPath, (IObservableValue<Object>) p_selection, null, p_message,
            p_factory, null);
   }

   /**
    * @param p_context
    *           the services of the project
    * @param p_info
    *           what the dialog offers
    * @param p_owner
    *           the part that opens the dialog
    * @param p_filter
    *           which of the targets the dialog offers, or null for all
    * @param p_result
    *           gets the paths of the chosen targets
    * @param p_message
    *           the message of the dialog, or null
    * @param p_loadPath
    *           the path of the current target, or null
    * @param p_enableProvider
    *           whether the chosen targets may be set, or null where any may
    */
   public ReferenceSelectionDialogHelper(IServiceContext p_context, ReferenceTargetInformation p_info, IPart<?> p_owner,
         IReferenceSelectionDialogFilter p_filter, List<String> p_result, String p_message, String p_loadPath,
         IReferenceDialogEnableProvider p_enableProvider) {
      this(p_context, p_info, p_owner, p_filter, p_loadPath, null, p_result, p_message, null, p_enableProvider);
   }

   /**
    * @param p_context
    *           the services of the project
    * @param p_info
    *           what the dialog offers
    * @param p_owner
    *           the part that opens the dialog
    * @param p_filter
    *           which of the targets the dialog offers, or null for all
    * @param p_result
    *           gets the paths of the chosen targets
    * @param p_message
    *           the message of the dialog, or null
    * @param p_factory
    *           makes the dialog part, or null for the table of the targets
    */
   public ReferenceSelectionDialogHelper(IServiceContext p_context, ReferenceTargetInformation p_info, IPart<?> p_owner,
         IReferenceSelectionDialogFilter p_filter, List<String> p_result, String p_message,
         IReferenceSelectionDialogFactory p_factory) {
      this(p_context, p_info, p_owner, p_filter, null, null, p_result, p_message, p_factory, null);
   }

   private ReferenceSelectionDialogHelper(IServiceContext p_context, ReferenceTargetInformation p_info,
         IPart<?> p_owner, IReferenceSelectionDialogFilter p_filter, String p_loadPath,
         IObservableValue<Object> p_selection, List<String> p_result, String p_message,
         IReferenceSelectionDialogFactory p_factory, IReferenceDialogEnableProvider p_enableProvider) {
      myContext = p_context;
      myInfo = p_info;
      myOwner = p_owner;
      myFilter = (p_filter == null) ? IReferenceSelectionDialogFilter.DEFAULT_FILTER : p_filter;
      myLoadPath = p_loadPath;
      mySelection = p_selection;
      myResult = p_result;
      myMessage = p_message;
      myFactory = p_factory;
      myEnableProvider = p_enableProvider;
   }

   /**
    * Opens the dialog and, on OK, hands on the chosen targets.
    *
    * @return {@link Window#OK} or {@link Window#CANCEL}
    */
   public int openDialog() {
      IReferenceSelectionDialogPart part;
      if (myFactory != null) {
         Object[] targets = (myInfo.getTargetProxy() != null) ? myInfo.getTargetProxy().getTargets()
               : getTargets().toArray();
         part = myFactory.createDialogPart(guiContext(), targets, myLoadPath, false);
      }
      else {
         part = new TargetsPart(getTargets());
         ((TargetsPart) part).setGUIServiceContext(guiContext());
      }
      List<String> chosen = new ArrayList<>();
      String message = (myMessage != null && !myMessage.isEmpty()) ? myMessage : part.getMessage();
      TitleDlg dialog = new TitleDlg(TITLE, TITLE, message, null, part.getSize(), part, true) {

         @Override
         protected Control createButtonBar(Composite p_parent) {
            Control bar = super.createButtonBar(p_parent);
            if (part instanceof TargetsPart) {
               ((TargetsPart) part).updateOk();
            }
            return bar;
         }

         @Override
         protected void okPressed() {
            chosen.addAll(part.getSelectionResult());
            super.okPressed();
         }
      };
      part.setDialog(dialog);
      int code = dialog.open();
      if (code == Window.OK) {
         if (myResult != null) {
            myResult.addAll(chosen);
         }
         if (mySelection != null && !chosen.isEmpty()) {
            mySelection.setValue(chosen.get(0));
         }
      }
      return code;
   }

   /**
    * @return the targets that the dialog offers: those of the target information, as the filter lets them through
    */
   public List<ReferenceTarget> getTargets() {
      List<ReferenceTarget> targets = new ArrayList<>();
      for (MIReferrable referrable : candidates()) {
         targets.add(new ReferenceTarget(Collections.singletonList(referrable)));
      }
      ReferenceTarget[] filtered = myFilter.filterElements(targets.toArray(new ReferenceTarget[targets.size()]));
      List<ReferenceTarget> result = new ArrayList<>();
      for (ReferenceTarget target : (filtered == null) ? new ReferenceTarget[0] : filtered) {
         result.add(target);
      }
      return result;
   }

   private List<MIReferrable> candidates() {
      if (myInfo.getTargetReferrables() != null) {
         return myInfo.getTargetReferrables();
      }
      List<MIReferrable> result = new ArrayList<>();
      MIConfigParameter def = myInfo.getRefPrmDef();
      List<MIContainerDefARRef> destinations = new ArrayList<>();
      if (def instanceof MIReferenceParamDef && ((MIReferenceParamDef) def).getDestination() != null) {
         destinations.add(((MIReferenceParamDef) def).getDestination());
      }
      else if (def instanceof MIChoiceReferenceParamDef) {
         destinations.addAll(((MIChoiceReferenceParamDef) def).getDestination());
      }
      IModelAccess access = myContext.getService(IModelAccess.class);
      for (MIContainerDefARRef destination : destinations) {
         MIContainerDef target = destination.getRefTarget();
         if (target != null) {
            for (MIHasDefinition element : access.getAllWithDefinition(DefRef.create(target))) {
               if (element instanceof MIReferrable) {
                  result.add((MIReferrable) element);
               }
            }
         }
      }
      return result;
   }

   private IGUIServiceContext guiContext() {
      if (myOwner != null && myOwner.getGUIServiceContext() != null) {
         return myOwner.getGUIServiceContext();
      }
      return (myContext instanceof IGUIServiceContext) ? (IGUIServiceContext) myContext : null;
   }

   private String pathOf(ReferenceTarget p_target) {
      return myContext.getService(IReferrableAccess.class).getAutosarPath(p_target.getVisibleElement());
   }

   /**
    * The table of the targets; the paths of the selected rows are its result.
    */
   private final class TargetsPart extends AbstractPart<TitleDlg, IPartModel> implements IReferenceSelectionDialogPart {

      private final List<ReferenceTarget> myTargets;

      private final List<ReferenceTarget> myChosen = new ArrayList<>();

      private TitleDlg myDialog;

      TargetsPart(List<ReferenceTarget> p_targets) {
         super("referenceTargets");
         myTargets = p_targets;
      }

      @Override
      protected void createContent(Composite p_parent) {
         Composite composite = new Composite(p_parent, SWT.NONE);
         composite.setLayout(new FillLayout());
         TableViewer viewer = new TableViewer(composite, SWT.MULTI | SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL);
         viewer.getTable().setHeaderVisible(true);
         for (String title : new String[] { "Name", "Path" }) {
            TableColumn column = new TableColumn(viewer.getTable(), SWT.LEFT);
            column.setText(title);
            column.setWidth(250);
         }
         viewer.setContentProvider(ArrayContentProvider.getInstance());
         viewer.setLabelProvider(new TableLabelProvider() {

            @Override
            public String getColumnText(Object p_element, int p_columnIndex) {
               ReferenceTarget target = (ReferenceTarget) p_element;
               return (p_columnIndex == 0) ? target.getName() : pathOf(target);
            }
         });
         viewer.setInput(myTargets);
         for (ReferenceTarget target : myTargets) {
            if (myLoadPath != null && myLoadPath.equals(pathOf(target))) {
               viewer.setSelection(new StructuredSelection(target), true);
               myChosen.add(target);
            }
         }
         viewer.addSelectionChangedListener(p_event -> {
            myChosen.clear();
            for (Object element : viewer.getStructuredSelection().toList()) {
               myChosen.add((ReferenceTarget) element);
            }
            updateOk();
         });
         viewer.addDoubleClickListener(p_event -> {
            if (hasValidSelection() && myDialog != null) {
               myDialog.pressOk();
            }
         });
      }

      /**
       * Enables OK where targets are chosen that the enable provider accepts, else shows why not.
       */
      void updateOk() {
         if (myDialog == null) {
            return;
         }
         String cause = (myEnableProvider == null || myChosen.isEmpty()) ? null : myEnableProvider.getCause(myChosen);
         myDialog.setErrorMessage(cause);
         if (hasValidSelection()) {
            myDialog.enableOK();
         }
         else {
            myDialog.disableOk();
         }
      }

      @Override
      public boolean hasValidSelection() {
         return !myChosen.isEmpty() && (myEnableProvider == null || myEnableProvider.isEnabled(myChosen));
      }

      @Override
      public void setDialog(TitleDlg p_dialog) {
         myDialog = p_dialog;
      }

      @Override
      public boolean hasElements() {
         return !myTargets.isEmpty();
      }

      @Override
      public String getMessage() {
         return hasElements() ? "Select the target of the reference." : "There is no target to select.";
      }

      @Override
      public Point getSize() {
         return new Point(600, 450);
      }

      @Override
      public List<String> getSelectionResult() {
         List<String> paths = new ArrayList<>();
         for (ReferenceTarget target : myChosen) {
            paths.add(pathOf(target));
         }
         return paths;
      }
   }
}

package com.vector.cfg.gui.core.ctrl.partcontainer;

import com.google.inject.Module;
import com.vector.cfg.app.changenotification.ECoreChangeNotificationSource;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartContainer;
import com.vector.cfg.gui.core.part.IPartContainerContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.gui.core.transaction.IPhaseTriggeringService;
import com.vector.cfg.gui.core.transaction.UIPhaseEvent;
import com.vector.cfg.gui.core.transaction.UIPhaseListener;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.ManagedForm;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.part.ISetSelectionTarget;

/**
 * The base of the program's editors: an editor part that the main window opens by its ID and whose input is the GUI
 * service context of the open project (with the {@link #getAdditionalModules() modules} of the editor). It builds the
 * child parts of its registration entries in its form and gives each the editor's input by the entry's input
 * transformation. The editor saves nothing itself: every change goes to the model at once; after a unit of work has
 * changed the model, its parts are updated in the phase {@link EUIUpdatePhase#PARTS}.
 */
public class EditorPartContainer extends EditorPart
      implements IPart<IGUIServiceContext>, IPartContainer<IGUIServiceContext>, IPartContainerContext,
      ISetSelectionTarget {

   private String myId;

   private final String myTitle;

   private final List<ChildPartRegistrationEntry<?>> myChildEntries = new ArrayList<>();

   private final List<IPart<?>> myChildParts = new ArrayList<>();

   private IGUIServiceContext myContext;

   private ManagedForm myForm;

   private Composite myComposite;

   private IPhaseTriggeringService myPhases;

   private final UIPhaseListener myPartsUpdater = new UIPhaseListener(EUIUpdatePhase.PARTS,
         new Object[] { ECoreChangeNotificationSource.MDF }) {
      @Override
      protected void phaseChanged(UIPhaseEvent p_event) {
         update();
      }
   };

   /**
    * @param p_childEntries
    *           the registration entries of the child parts
    */
   public EditorPartContainer(List<? extends ChildPartRegistrationEntry<?>> p_childEntries) {
      this(null, null, p_childEntries.toArray(new ChildPartRegistrationEntry<?>[0]));
   }

   /**
    * @param p_id
    *           the id of the editor
    * @param p_title
    *           the title of the editor
    * @param p_childEntries
    *           the registration entries of the child parts
    */
   public EditorPartContainer(String p_id, String p_title, ChildPartRegistrationEntry<?>... p_childEntries) {
      myId = p_id;
      myTitle = p_title;
      myChildEntries.addAll(Arrays.asList(p_childEntries));
   }

   /**
    * @return the modules that the editor adds to the GUI service context of the project (none)
    */
   protected List<Module> getAdditionalModules() {
      return Collections.emptyList();
   }

   /**
    * @param p_input
    *           the input of a child part (its entry's transformation of the editor's input)
    * @return whether the child part is given the input (always)
    */
   protected boolean isValidChildPartInput(Object p_input) {
      return true;
   }

   @Override
   public String getId() {
      return myId;
   }

   @Override
   public void setId(String p_id) {
      myId = p_id;
   }

   @Override
   public void setParent(IPart<?> p_parent) {
      // an editor has no parent part
   }

   @Override
   public IPart<?> getParent() {
      return null;
   }

   @Override
   public IGUIServiceContext getGUIServiceContext() {
      return myContext;
   }

   @Override
   public IPartContainerContext getPartContainerContext() {
      return this;
   }

   @Override
   public IProjectContext getProjectContext() {
      return (myContext == null) ? null : myContext.getInstance(IProjectContext.class);
   }

   @Override
   public ExtendedFormToolkit getToolkit() {
      return (myContext == null) ? null : myContext.getToolkit();
   }

   @Override
   public IPartContainer<?> getPartContainer() {
      return this;
   }

   @Override
   public IManagedForm getTopLevelManagedForm() {
      return myForm;
   }

   /**
    * The editor's input is the GUI service context of the project, to which the editor adds its modules.
    */
   @Override
   public void setInput(IGUIServiceContext p_input) {
      List<Module> modules = new ArrayList<>(getAdditionalModules());
      modules.add(p_binder -> p_binder.bind(IPartContainer.class).toInstance(this));
      myContext = (p_input == null) ? p_input : p_input.withAdditionalModules(modules.toArray(new Module[0]));
      if (myComposite != null) {
         for (IPart<?> child : myChildParts) {
            setChildInput(child, myChildEntries.get(myChildParts.indexOf(child)));
         }
      }
   }

   @Override
   public IGUIServiceContext getCurrentInput() {
      return myContext;
   }

   @Override
   public void createPartControl(Composite p_parent) {
      create(p_parent);
   }

   /**
    * Creates the form of the editor and in it the child parts of the registration entries, with their inputs.
    */
   @Override
   public void create(Composite p_parent) {
      ExtendedFormToolkit toolkit = getToolkit();
      myForm = new ManagedForm(toolkit, toolkit.createScrolledForm(p_parent));
      myComposite = myForm.getForm().getBody();
      myComposite.setLayout(new FillLayout(SWT.VERTICAL));
      for (ChildPartRegistrationEntry<?> entry : myChildEntries) {
         IPart<?> child = entry.getPartBuilder().buildPart(null, myContext);
         child.setParent(this);
         myChildParts.add(child);
         child.create(myComposite);
         setChildInput(child, entry);
      }
      myForm.getForm().reflow(true);
      myPhases = myContext.getService(IPhaseTriggeringService.class);
      myPhases.addListener(myPartsUpdater);
   }

   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void setChildInput(IPart<?> p_child, ChildPartRegistrationEntry<?> p_entry) {
      IInputTransformation transformation = p_entry.getInputTransformation();
      Object input = (transformation == null) ? myContext : transformation.transform(myContext, this, myContext);
      if (isValidChildPartInput(input)) {
         ((IPart) p_child).setInput(input);
      }
   }

   @Override
   public Composite getComposite() {
      return myComposite;
   }

   /**
    * Expands the trees of the child tree parts to a level.
    *
    * @param p_level
    *           the level (1: the root nodes)
    */
   protected void expandTreePartToLevel(int p_level) {
      for (IPart<?> child : myChildParts) {
         if (child instanceof TreePart && ((TreePart<?, ?, ?>) child).isCreated()) {
            ((TreePart<?, ?, ?>) child).getViewer().expandToLevel(p_level);
         }
      }
   }

   /**
    * Selects the elements in the child tree parts (their details parts show them).
    */
   @Override
   public void setSelection(ISelection p_selection) {
      for (IPart<?> child : myChildParts) {
         if (child instanceof TreePart && ((TreePart<?, ?, ?>) child).isCreated()) {
            ((TreePart<?, ?, ?>) child).getViewer().setSelection(p_selection, true);
         }
      }
   }

   @Override
   public void selectReveal(ISelection p_selection) {
      setSelection(p_selection);
   }

   @Override
   public void update() {
      for (IPart<?> child : myChildParts) {
         child.update();
      }
   }

   @Override
   public void handle(EPartEventType p_eventType) {
      for (IPart<?> child : myChildParts) {
         child.handle(p_eventType);
      }
   }

   /**
    * @return the title given to the editor, else that of the editor part
    */
   @Override
   public String getTitle() {
      return (myTitle == null) ? super.getTitle() : myTitle;
   }

   @Override
   public void closing() {
      for (IPart<?> child : myChildParts) {
         child.closing();
      }
   }

   /**
    * Disposes the child parts and the form.
    */
   @Override
   public void dispose() {
      for (IPart<?> child : myChildParts) {
         child.dispose();
      }
      myChildParts.clear();
      if (myForm != null) {
         myPhases.removeListener(myPartsUpdater);
         myForm.dispose();
         myForm = null;
      }
   }

   @Override
   public IPartModel getPartModel() {
      return null;
   }

   @Override
   public boolean acceptParentWidth() {
      return true;
   }

   @Override
   public boolean acceptParentHeight() {
      return true;
   }

   @Override
   public List<ChildPartRegistrationEntry<?>> getChildPartRegistrationEntries() {
      return Collections.unmodifiableList(myChildEntries);
   }

   @Override
   public List<IPart<?>> getChildParts() {
      return Collections.unmodifiableList(myChildParts);
   }

   /**
    * The editor's input, where the entry's inverse input transformation gives it.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Override
   public List<?> getCorrespondingInput(Object p_childInput, String p_childPartId,
         ChildPartRegistrationEntry<?> p_entry) {
      IInputTransformation transformation = p_entry == null ? null : p_entry.getInputTransformation();
      Object input = (transformation == null) ? p_childInput
            : transformation.inverseTransform(myContext, this, p_childInput);
      return (input == null) ? null : Collections.singletonList(input);
   }

   @Override
   public void init(IEditorSite p_site, IEditorInput p_input) {
      setSite(p_site);
      setInput(p_input);
   }

   @Override
   public void doSave(IProgressMonitor p_monitor) {
      // every change is in the model already
   }

   @Override
   public void doSaveAs() {
      // every change is in the model already
   }

   @Override
   public boolean isDirty() {
      return false;
   }

   @Override
   public boolean isSaveAsAllowed() {
      return false;
   }

   @Override
   public void setFocus() {
      if (myComposite != null && !myComposite.isDisposed()) {
         myComposite.setFocus();
      }
   }
}

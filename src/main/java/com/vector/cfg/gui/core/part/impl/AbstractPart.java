package com.vector.cfg.gui.core.part.impl;

import com.google.inject.Inject;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartContainerContext;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.swt.widgets.Composite;

/**
 * The base of the parts: it keeps the id, the registration entries of the child parts, the parent, the input and the
 * composite, takes the GUI service context and the part container context from its parent unless it was given its
 * own, and passes update, closing and dispose on to the child parts. A subclass creates its widgets in
 * {@link #createContent(Composite)} and its part model for each input in {@link #calculateModel}.
 *
 * @param <I>
 *           the type of the input
 * @param <M>
 *           the type of the part model
 */
public abstract class AbstractPart<I, M extends IPartModel> implements IPart<I> {

   private String myId;

   private final List<ChildPartRegistrationEntry<?>> myChildEntries = new ArrayList<>();

   private final List<IPart<?>> myChildParts = new ArrayList<>();

   private IPart<?> myParent;

   private IGUIServiceContext myServiceContext;

   private IPartContainerContext myPartContainerContext;

   private I myInput;

   private M myPartModel;

   private Composite myComposite;

   private String myURLSegmentPrefix;

   private DataBindingContext myDataBindingContext;

   /**
    * @param p_id
    *           the id of the part, or null
    * @param p_childEntries
    *           the registration entries of the child parts
    */
   protected AbstractPart(String p_id, List<?> p_childEntries) {
      myId = p_id;
      for (Object entry : p_childEntries) {
         myChildEntries.add((ChildPartRegistrationEntry<?>) entry);
      }
   }

   /**
    * @param p_id
    *           the id of the part, or null
    * @param p_childEntries
    *           the registration entries of the child parts
    */
   protected AbstractPart(String p_id, ChildPartRegistrationEntry<?>... p_childEntries) {
      this(p_id, Arrays.asList(p_childEntries));
   }

   @Override
   public String getId() {
      return myId;
   }

   @Override
   public void setId(String p_id) {
      myId = p_id;
   }

   /**
    * @return the prefix of the part's segment in a link URL, or null
    */
   public String getURLSegmentPrefix() {
      return myURLSegmentPrefix;
   }

   /**
    * @param p_prefix
    *           the prefix of the part's segment in a link URL
    */
   public void setURLSegmentPrefix(String p_prefix) {
      myURLSegmentPrefix = p_prefix;
   }

   @Override
   public void setParent(IPart<?> p_parent) {
      myParent = p_parent;
   }

   @Override
   public IPart<?> getParent() {
      return myParent;
   }

   /**
    * @param p_context
    *           the GUI service context of this part and of the child parts that do not have their own (a part that a
    *           GUI service context creates has that context)
    */
   @Inject(optional = true)
   public void setGUIServiceContext(IGUIServiceContext p_context) {
      myServiceContext = p_context;
   }

   @Override
   public IGUIServiceContext getGUIServiceContext() {
      if (myServiceContext == null && myParent != null) {
         return myParent.getGUIServiceContext();
      }
      return myServiceContext;
   }

   /**
    * @param p_context
    *           the context of the part container that shows this part and the child parts
    */
   public void setPartContainerContext(IPartContainerContext p_context) {
      myPartContainerContext = p_context;
   }

   /**
    * @return the project of the part
    */
   protected IProjectContext getProjectContext() {
      return getGUIServiceContext().getInstance(IProjectContext.class);
   }

   @Override
   public IPartContainerContext getPartContainerContext() {
      if (myPartContainerContext == null && myParent != null) {
         return myParent.getPartContainerContext();
      }
      return myPartContainerContext;
   }

   @Override
   public void create(Composite p_parent) {
      myComposite = p_parent;
      createContent(p_parent);
      postCreate();
   }

   /**
    * Creates the widgets of the part.
    *
    * @param p_parent
    *           the composite of the part
    */
   protected void createContent(Composite p_parent) {
      // a part without widgets of its own
   }

   /**
    * Called once the widgets are created.
    */
   protected void postCreate() {
      // nothing to do
   }

   @Override
   public Composite getComposite() {
      return myComposite;
   }

   /**
    * @return whether the widgets of the part are created and not disposed
    */
   public boolean isCreated() {
      return myComposite != null && !myComposite.isDisposed();
   }

   /**
    * Computes the part model for a new input (the former one is disposed).
    */
   @Override
   public void setInput(I p_input) {
      if (myPartModel != null) {
         myPartModel.dispose();
      }
      myPartModel = calculateModel(p_input);
      myInput = p_input;
      if (myComposite != null) {
         refresh();
      }
   }

   @Override
   public I getCurrentInput() {
      return myInput;
   }

   /**
    * Shows the current input anew: updates the child parts; it does not call {@link #update()}, which a subclass may
    * let refresh the part.
    */
   public void refresh() {
      updateChildParts();
   }

   @Override
   public void update() {
      updateChildParts();
   }

   private void updateChildParts() {
      for (IPart<?> child : myChildParts) {
         child.update();
      }
      IPartModel model = getPartModel();
      if (model != null) {
         model.updateComplete();
      }
   }

   /**
    * Passes the event on to the child parts.
    */
   @Override
   public void handle(EPartEventType p_eventType) {
      for (IPart<?> child : myChildParts) {
         child.handle(p_eventType);
      }
   }

   /**
    * @return the id of the part
    */
   @Override
   public String getTitle() {
      return myId;
   }

   @Override
   public void closing() {
      for (IPart<?> child : myChildParts) {
         child.closing();
      }
   }

   @Override
   public void dispose() {
      for (IPart<?> child : myChildParts) {
         child.dispose();
      }
      myChildParts.clear();
      if (myPartModel != null) {
         myPartModel.dispose();
         myPartModel = null;
      }
      if (myDataBindingContext != null) {
         myDataBindingContext.dispose();
         myDataBindingContext = null;
      }
   }

   /**
    * @return the context of the data bindings of the part's widgets (made on first use, disposed with the part)
    */
   protected DataBindingContext getDataBindingContext() {
      if (myDataBindingContext == null) {
         myDataBindingContext = new DataBindingContext();
      }
      return myDataBindingContext;
   }

   /**
    * @param p_input
    *           the input of the part
    * @return the model of the part for the input, or null
    */
   protected M calculateModel(I p_input) {
      return null;
   }

   @Override
   public M getPartModel() {
      return myPartModel;
   }

   @Override
   public boolean acceptParentWidth() {
      return false;
   }

   @Override
   public boolean acceptParentHeight() {
      return false;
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
    * @return the first child part (e.g. the one part that an adapter part wraps), or null if the part has none
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   protected <P extends IPart> P getFirstChild() {
      return myChildParts.isEmpty() ? null : (P) myChildParts.get(0);
   }

   /**
    * Builds the child part of a registration entry, as a child of this part.
    *
    * @param p_entry
    *           the entry
    * @param p_hint
    *           what the child is built for, or null
    * @return the child part
    */
   protected IPart<?> createChildPart(ChildPartRegistrationEntry<?> p_entry, Object p_hint) {
      IPart<?> child = p_entry.getPartBuilder().buildPart(p_hint, getGUIServiceContext());
      child.setParent(this);
      myChildParts.add(child);
      return child;
   }

   /**
    * Disposes a child part and forgets it.
    *
    * @param p_child
    *           the child part
    */
   protected void disposeChildPart(IPart<?> p_child) {
      myChildParts.remove(p_child);
      p_child.dispose();
   }

   /**
    * The inputs of this part that give the child's input by the input transformation of the child's entry (the
    * child's input itself if the entry has none).
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Override
   public List<?> getCorrespondingInput(Object p_childInput, String p_childPartId,
         ChildPartRegistrationEntry<?> p_entry) {
      IInputTransformation transformation = p_entry == null ? null : p_entry.getInputTransformation();
      if (transformation == null) {
         return Collections.singletonList(p_childInput);
      }
      Object input = transformation.inverseTransform(getGUIServiceContext(), this, p_childInput);
      return input == null ? null : Collections.singletonList(input);
   }
}

package com.vector.cfg.gui.core.part.impl;

import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * A part that shows its input through child parts: for each registration entry that is relevant for the input, it
 * turns the input into the child inputs ({@link #input2ChildInputs}, by default the entry's input transformation) and
 * builds one child part for each; {@link #createWidgets} gives each child part its composite. A new input goes to
 * the child parts; when it needs other child parts, they are built and created anew.
 *
 * @param <I>
 *           the type of the input
 */
public class TransformationPart<I> extends AbstractPart<I, IPartModel> {

   private final Map<ChildPartRegistrationEntry<?>, List<IPart<?>>> myChildrenByEntry = new LinkedHashMap<>();

   /** Whether a refresh is updating the child parts. */
   private boolean myUpdatingChildParts;

   /**
    * @param p_id
    *           the id of the part, or null
    * @param p_childEntries
    *           the registration entries of the child parts
    */
   public TransformationPart(String p_id, List<?> p_childEntries) {
      super(p_id, p_childEntries);
   }

   /**
    * @param p_id
    *           the id of the part, or null
    * @param p_childEntries
    *           the registration entries of the child parts
    */
   public TransformationPart(String p_id, ChildPartRegistrationEntry<?>... p_childEntries) {
      this(p_id, Arrays.asList(p_childEntries));
   }

   /**
    * Builds the child parts for the current input, lets {@link #createWidgets} give each its composite, creates them
    * and gives them their inputs.
    */
   @Override
   protected void createContent(Composite p_parent) {
      if (myChildrenByEntry.isEmpty()) {
         buildChildren(getCurrentInput());
      }
      Collection<Pair<IPart<?>, Composite>> widgets = createWidgets(p_parent, getCurrentInput());
      for (Pair<IPart<?>, Composite> childAndComposite : (widgets == null) ? new ArrayList<Pair<IPart<?>, Composite>>()
            : widgets) {
         childAndComposite.getFirst().create(childAndComposite.getSecond());
      }
      setChildInputs(getCurrentInput());
   }

   /**
    * Gives each child part a composite of its own in the parent, one below the other; a child part that accepts the
    * parent's width or height fills it.
    *
    * @param p_parent
    *           the composite of this part
    * @param p_input
    *           the input of this part
    * @return the child parts with their composites, or null if no child part gets a composite (e.g. where the part
    *         shows only a message)
    */
   protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite p_parent, I p_input) {
      if (p_parent.getLayout() == null) {
         GridLayout layout = new GridLayout();
         layout.marginWidth = 0;
         layout.marginHeight = 0;
         p_parent.setLayout(layout);
      }
      List<Pair<IPart<?>, Composite>> result = new ArrayList<>();
      for (List<IPart<?>> children : myChildrenByEntry.values()) {
         for (IPart<?> child : children) {
            Composite composite = new Composite(p_parent, SWT.NONE);
            composite.setLayout(new FillLayout());
            composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, child.acceptParentWidth(),
                  child.acceptParentHeight()));
            result.add(new Pair<IPart<?>, Composite>(child, composite));
         }
      }
      return result;
   }

   /**
    * Puts each child part of a registration entry into a composite.
    *
    * @param p_entry
    *           the entry
    * @param p_composite
    *           the composite of its child parts
    * @param p_result
    *           the list that gets the child parts with the composite
    */
   protected void mapChildren2Composite(ChildPartRegistrationEntry<?> p_entry, Composite p_composite,
         Collection<Pair<IPart<?>, Composite>> p_result) {
      for (IPart<?> child : getChildren4Registration(p_entry)) {
         p_result.add(new Pair<IPart<?>, Composite>(child, p_composite));
      }
   }

   /**
    * @param p_entry
    *           a registration entry
    * @return the child parts built for it (none if it is not relevant for the current input)
    */
   protected List<IPart<?>> getChildren4Registration(ChildPartRegistrationEntry<?> p_entry) {
      List<IPart<?>> children = myChildrenByEntry.get(p_entry);
      return children == null ? Collections.<IPart<?>> emptyList() : Collections.unmodifiableList(children);
   }

   /**
    * @param p_entry
    *           a registration entry
    * @param p_input
    *           the input of this part
    * @return whether the entry gets child parts for the input
    */
   protected boolean isRelevantChildRegistration(ChildPartRegistrationEntry<?> p_entry, I p_input) {
      return true;
   }

   /**
    * @param p_input
    *           the input of this part
    * @param p_entry
    *           a registration entry
    * @return the inputs of the entry's child parts, one child part each: the input by the entry's input
    *         transformation, or the input itself if the entry has none
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   protected List<?> input2ChildInputs(I p_input, ChildPartRegistrationEntry<?> p_entry) {
      IInputTransformation transformation = p_entry.getInputTransformation();
      if (transformation == null || p_input == null) {
         return Collections.singletonList(p_input);
      }
      return Collections.singletonList(transformation.transform(getGUIServiceContext(), this, p_input));
   }

   @Override
   public void setInput(I p_input) {
      if (getComposite() == null) {
         super.setInput(p_input);
         return;
      }
      Map<ChildPartRegistrationEntry<?>, List<?>> childInputs = computeChildInputs(p_input);
      boolean sameChildren = childInputs.keySet().equals(myChildrenByEntry.keySet());
      for (Map.Entry<ChildPartRegistrationEntry<?>, List<?>> entry : childInputs.entrySet()) {
         sameChildren &= sameChildren && myChildrenByEntry.get(entry.getKey()).size() == entry.getValue().size();
      }
      if (!sameChildren) {
         // other child parts: build and create them anew
         for (IPart<?> child : new ArrayList<>(getChildParts())) {
            disposeChildPart(child);
         }
         myChildrenByEntry.clear();
         for (Control control : getComposite().getChildren()) {
            control.dispose();
         }
         super.setInput(p_input);
         createContent(getComposite());
         postCreate();
         getComposite().layout(true, true);
      }
      else {
         super.setInput(p_input);
      }
   }

   /**
    * Gives the child parts their inputs anew and updates them; it does not call {@link #update()}, which a subclass
    * may let refresh the part. A child part that sets this part's input anew in its update (as a grid whose rows this
    * part computes does) gets its new input, but is not updated again.
    */
   @Override
   public void refresh() {
      setChildInputs(getCurrentInput());
      if (!myUpdatingChildParts) {
         myUpdatingChildParts = true;
         try {
            super.update();
         }
         finally {
            myUpdatingChildParts = false;
         }
      }
   }

   @Override
   public void dispose() {
      super.dispose();
      myChildrenByEntry.clear();
   }

   private Map<ChildPartRegistrationEntry<?>, List<?>> computeChildInputs(I p_input) {
      Map<ChildPartRegistrationEntry<?>, List<?>> result = new LinkedHashMap<>();
      for (ChildPartRegistrationEntry<?> entry : getChildPartRegistrationEntries()) {
         if (isRelevantChildRegistration(entry, p_input)) {
            List<?> inputs = input2ChildInputs(p_input, entry);
            result.put(entry, inputs == null ? Collections.emptyList() : inputs);
         }
      }
      return result;
   }

   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void buildChildren(I p_input) {
      for (Map.Entry<ChildPartRegistrationEntry<?>, List<?>> entry : computeChildInputs(p_input).entrySet()) {
         List<IPart<?>> children = new ArrayList<>();
         for (Object childInput : entry.getValue()) {
            IPart child = createChildPart(entry.getKey(), childInput);
            // a child part has its input before it is created
            child.setInput(childInput);
            children.add(child);
         }
         myChildrenByEntry.put(entry.getKey(), children);
      }
   }

   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void setChildInputs(I p_input) {
      Map<ChildPartRegistrationEntry<?>, List<?>> childInputs = computeChildInputs(p_input);
      for (Map.Entry<ChildPartRegistrationEntry<?>, List<IPart<?>>> entry : myChildrenByEntry.entrySet()) {
         List<?> inputs = childInputs.get(entry.getKey());
         List<IPart<?>> children = entry.getValue();
         for (int i = 0; inputs != null && i < children.size() && i < inputs.size(); i++) {
            ((IPart) children.get(i)).setInput(inputs.get(i));
         }
      }
   }
}

package com.vector.cfg.gui.core.ctrl.part;

import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate.ChildPartInstances;
import com.vector.cfg.gui.core.ctrl.partmodels.CompositePartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IUseInputRelationPartBuilder;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartContainerContext;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * A form of model relations: its input is a relation (usually an anchor of the model objects that it shows); for each
 * relation of its {@link ModelRelationWidgetDelegate delegates} it builds the control that the delegate names (the
 * relation's {@link com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect part builder}), with the
 * relation linked to the input as the control's input; the delegates lay the controls out. A new input builds the
 * form anew.
 */
public class ModelRelationPart extends AbstractPart<IModelRelation, IPartModel> {

   private final List<ModelRelationWidgetDelegate> myDelegates;

   private final String myTitle;

   private final int myStyle;

   private final Map<IModelRelation, ChildPartInstances> myChildPartInstances = new LinkedHashMap<>();

   private final List<Pair<IPart<?>, Composite>> myWidgets = new ArrayList<>();

   private Composite myForm;

   private IPartModel myPartModel;

   /**
    * @param p_id
    *           the id of the part, or null
    * @param p_delegates
    *           the delegates that lay out the form
    */
   public ModelRelationPart(String p_id, ModelRelationWidgetDelegate... p_delegates) {
      this(p_id, null, SWT.NONE, p_delegates);
   }

   /**
    * @param p_id
    *           the id of the part, or null
    * @param p_title
    *           the title of the part, or null for its id
    * @param p_style
    *           the SWT style of the form's composite
    * @param p_delegates
    *           the delegates that lay out the form
    */
   public ModelRelationPart(String p_id, String p_title, int p_style, ModelRelationWidgetDelegate... p_delegates) {
      super(p_id);
      myTitle = p_title;
      myStyle = p_style;
      myDelegates = Arrays.asList(p_delegates.clone());
   }

   @Override
   public String getTitle() {
      return (myTitle == null) ? super.getTitle() : myTitle;
   }

   /**
    * @return the toolkit of the part container, else that of the GUI service context
    */
   protected ExtendedFormToolkit getToolkit() {
      IPartContainerContext context = getPartContainerContext();
      return (context != null && context.getToolkit() != null) ? context.getToolkit()
            : getGUIServiceContext().getToolkit();
   }

   /**
    * Creates the composite of the form; the form shows the current input.
    */
   @Override
   protected void createContent(Composite p_parent) {
      myForm = getToolkit().createComposite(p_parent, myStyle);
      if (p_parent.getLayout() instanceof GridLayout) {
         myForm.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      }
      myForm.setLayout(ExtendedFormToolkit.createFormGridLayout(1));
      createForm();
   }

   /**
    * Builds the controls of the delegates' relations for the input, each with its {@link #createLinkedChildInput
    * linked input} (none for a relation without one), and lets the delegates that {@link #createDelegateSite get a
    * site} lay them out, one below the other; the controls of a former input are disposed.
    */
   private void createForm() {
      disposeChildParts();
      for (Control control : myForm.getChildren()) {
         control.dispose();
      }
      if (getCurrentInput() != null) {
         for (ModelRelationWidgetDelegate delegate : myDelegates) {
            buildChildParts(delegate);
         }
      }
      for (ModelRelationWidgetDelegate delegate : myDelegates) {
         if (createDelegateSite(delegate, myChildPartInstances)) {
            delegate.createWidgets(this, getCurrentInput(), myForm, getToolkit(), myChildPartInstances, myWidgets);
         }
      }
      myForm.layout(true, true);
   }

   private void buildChildParts(ModelRelationWidgetDelegate p_delegate) {
      for (IModelRelation relation : p_delegate.getModelRelations()) {
         if (myChildPartInstances.containsKey(relation)) {
            continue;
         }
         List<IModelRelation> inputs = createLinkedChildInput(getCurrentInput(), relation);
         if (inputs != null && !inputs.isEmpty()) {
            // a relation that asks for it has its part built for the input that it is linked to
            Object hint = (ModelRelationUtil.traverseForAspect(relation, IUseInputRelationPartBuilder.class) == null)
                  ? relation : inputs.get(0);
            IPart<IModelRelation> part = p_delegate.getPartBuilder(relation).buildPart(hint, getGUIServiceContext());
            part.setParent(this);
            ChildPartInstances instances = new ChildPartInstances(part);
            instances.setLinkRelation(inputs.get(0));
            part.setInput(inputs.get(0));
            myChildPartInstances.put(relation, instances);
         }
      }
      for (ModelRelationWidgetDelegate child : p_delegate.getChildDelegates()) {
         buildChildParts(child);
      }
   }

   /**
    * @param p_parentRelation
    *           the input of the part
    * @param p_childRelation
    *           the relation of a control
    * @return the inputs of the control: the relation linked to the input; null or none where the control is left out
    */
   protected List<IModelRelation> createLinkedChildInput(IModelRelation p_parentRelation,
         IModelRelation p_childRelation) {
      return Collections.singletonList(p_childRelation.link(p_parentRelation));
   }

   /**
    * @param p_relation
    *           the relation of a control
    * @return the values of the relation linked to the current input (none where the relation finds no element)
    */
   protected List<Object> getChildren(IModelRelation p_relation) {
      return ModelRelationUtil.getValues(p_relation.link(getCurrentInput()), Object.class);
   }

   /**
    * @param p_input
    *           an input of the part
    * @param p_childRelation
    *           the relation of a control
    * @return the inputs of the part that show the control for the input (the input itself)
    */
   /**
    * @param p_part
    *           a child part of this part
    * @return the relation whose control the part is, or null if it is none of them
    */
   protected IModelRelation getModelRelation(IPart<?> p_part) {
      for (Map.Entry<IModelRelation, ChildPartInstances> entry : myChildPartInstances.entrySet()) {
         if (entry.getValue().getPart() == p_part) {
            return entry.getKey();
         }
      }
      return null;
   }

   protected List<? extends IModelRelation> getCorrespondingInput(IModelRelation p_input,
         IModelRelation p_childRelation) {
      return Collections.singletonList(p_input);
   }

   /**
    * @param p_input
    *           the input of the part
    * @return the model of the part for the input, or null
    */
   protected IPartModel createPartModel(IModelRelation p_input) {
      return null;
   }

   @Override
   public IPartModel getPartModel() {
      return myPartModel;
   }

   /**
    * @param p_delegate
    *           a delegate of the part
    * @param p_childParts
    *           the child parts, by the relation that each shows
    * @return whether the widgets of the delegate are created (always)
    */
   protected boolean createDelegateSite(ModelRelationWidgetDelegate p_delegate,
         Map<IModelRelation, ChildPartInstances> p_childParts) {
      return true;
   }

   /**
    * Builds the form for the new input, with a new part model (a {@link CompositePartModel} of the
    * {@link #createPartModel created} one).
    */
   @Override
   public void setInput(IModelRelation p_input) {
      if (myPartModel != null) {
         myPartModel.dispose();
      }
      myPartModel = new CompositePartModel(createPartModel(p_input));
      super.setInput(p_input);
   }

   @Override
   public void refresh() {
      if (myForm != null && !myForm.isDisposed()) {
         createForm();
      }
      super.refresh();
   }

   /**
    * Shows the current state of the model in the controls that a delegate created; a control whose part model is
    * still invalid after its update (the values it shows changed, e.g. the rows of a grid) shows its input anew.
    */
   @Override
   public void update() {
      for (ChildPartInstances instances : myChildPartInstances.values()) {
         IPart<?> part = instances.getPart();
         if (part.getComposite() != null) {
            part.update();
            if (part instanceof AbstractPart && part.getPartModel() != null && part.getPartModel().isInvalid()) {
               ((AbstractPart<?, ?>) part).refresh();
            }
         }
      }
      super.update();
      if (myForm != null && !myForm.isDisposed()) {
         myForm.layout(true, true);
      }
   }

   @Override
   public List<IPart<?>> getChildParts() {
      List<IPart<?>> parts = new ArrayList<>(super.getChildParts());
      for (ChildPartInstances instances : myChildPartInstances.values()) {
         parts.add(instances.getPart());
      }
      return parts;
   }

   @Override
   public void closing() {
      for (ChildPartInstances instances : myChildPartInstances.values()) {
         instances.getPart().closing();
      }
      super.closing();
   }

   private void disposeChildParts() {
      for (ChildPartInstances instances : myChildPartInstances.values()) {
         instances.getPart().dispose();
      }
      myChildPartInstances.clear();
      myWidgets.clear();
   }

   @Override
   public void dispose() {
      disposeChildParts();
      if (myPartModel != null) {
         myPartModel.dispose();
         myPartModel = null;
      }
      super.dispose();
   }

   @Override
   public Composite getComposite() {
      return (myForm == null) ? super.getComposite() : myForm;
   }
}

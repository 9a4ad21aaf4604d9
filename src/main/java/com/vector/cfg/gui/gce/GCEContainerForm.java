/*
 * Shows a form for the first node of the input. Each call to createContent or refresh rebuilds it
 * through showForm, which disposes the old form and builds a new ModelRelationPart into a body
 * composite. The form holds the relations made from the node's container, followed by the node's
 * additional relations. Those additional relations get themselves as their child input.
 * getChildParts exposes the form, and dispose releases it before the part itself.
 */
package com.vector.cfg.gui.gce;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.choice.ChoiceContainerPartsFactory;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * The form of the container of the first of its nodes in the generic configuration editor: the short name of the
 * container (unless the customization hides it), a control per parameter that the customization's parameter filter
 * lets through (the control of the value type of its definition, see
 * {@link ChoiceContainerPartsFactory#getValueType(IEcucDefinitionAccess, MIConfigParameter)}) and the node's
 * additional relations.
 */
public class GCEContainerForm extends AbstractPart<List<GCEContainerNode>, IPartModel> {

   /**
    * Decides whether the short name is shown, which parameters are shown, the form layout and the
    * URL segment, each keyed by the container's definition.
    */
   private final GCECustomization myCustomization;

   /**
    * Created in createContent. While it is null or disposed, refresh skips the rebuild.
    */
   private Composite myBody;

   /**
    * Replaced on every showForm. It is null when there is no first node or when that node's
    * container is not an MIContainer.
    */
   private ModelRelationPart myForm;

   /**
    * @param p_customization
    *           the customization of the editor
    */
   public GCEContainerForm(GCECustomization p_customization) {
      super("gceForm");
      myCustomization = p_customization;
   }

   @Override
   protected void createContent(Composite p_parent) {
      myBody = new Composite(p_parent, SWT.NONE);
      myBody.setLayout(new FillLayout());
      showForm();
   }

   @Override
   public void refresh() {
      // Before createContent or after disposal there is no body to build into, so only
      // super.refresh runs.
      if (myBody != null && !myBody.isDisposed()) {
         showForm();
      }
      super.refresh();
   }

   /**
    * @return the form of the container's relations, or null without a container
    */
   public ModelRelationPart getForm() {
      return myForm;
   }

   @Override
   public List<IPart<?>> getChildParts() {
      // Exposes the form as the only child so that walks of the part tree reach it. The list is
      // empty while there is no form.
      return (myForm == null) ? Collections.emptyList() : Collections.singletonList(myForm);
   }

   private void showForm() {
      // Both the old form and any leftover controls are disposed first, so the FillLayout body
      // holds at most the new form and does not split its space with stale controls.
      if (myForm != null) {
         myForm.dispose();
         myForm = null;
      }
      for (Control control : myBody.getChildren()) {
         control.dispose();
      }
      List<GCEContainerNode> nodes = getCurrentInput();
      // Only the first node counts. A null or empty input leaves the body empty.
      GCEContainerNode node = (nodes == null || nodes.isEmpty()) ? null : nodes.get(0);
      if (node != null && node.getHasContainer() instanceof MIContainer) {
         // The list is kept because the override below tests membership in it to recognise
         // additional relations.
         List<IModelRelation> additional = node.getAdditionalModelRelations();
         List<IModelRelation> relations = createRelations((MIContainer) node.getHasContainer());
         // Additional relations come after the short name and the parameters, so they appear below
         // them in the form.
         relations.addAll(additional);
         String definition = node.getDefinition();
         ISimpleControlSettings settings = myCustomization.getFormLayoutSettings(definition);
         // Without settings for the definition, the form uses
         // TwoColumnFormGridLayout.DEFAULT_LAYOUT.
         myForm = new ModelRelationPart(myCustomization.getFormURLSegment(definition),
               new LabeledCtrlsGroup((settings == null) ? TwoColumnFormGridLayout.DEFAULT_LAYOUT
                     : new TwoColumnFormGridLayout(settings), relations.toArray(new IModelRelation[0]))) {

            @Override
            protected List<IModelRelation> createLinkedChildInput(IModelRelation p_parentRelation,
                  IModelRelation p_childRelation) {
               // An additional relation gets a list holding only itself as input. Every other
               // relation gets what the superclass derives from parent and child.
               return additional.contains(p_childRelation) ? Collections.singletonList(p_childRelation)
                     : super.createLinkedChildInput(p_parentRelation, p_childRelation);
            }
         };
         myForm.setParent(this);
         // The form is given the node's model relation as its input and is created into the
         // emptied body.
         myForm.setInput(node.getModelRelation());
         myForm.create(myBody);
      }
      // Lays out the body and all its descendants again after the swap. This also runs when no
      // form was built, so the space of the old one is released.
      myBody.layout(true, true);
   }

   private List<IModelRelation> createRelations(MIContainer p_container) {
      String definition = ModelUtil.getDefinitionString(p_container);
      List<IModelRelation> relations = new ArrayList<>();
      if (!myCustomization.isContainerShortNameHidden(definition)) {
         // A relation labelled "Short Name", unless the customization hides it for this
         // definition.
         relations.add(ModelRelation.container(definition).name("Short Name").build());
      }
      IEcucDefinitionAccess access = ModelUtil.getService(p_container, IEcucDefinitionAccess.class);
      // One relation per parameter that the customization shows, labelled with the parameter's
      // name. Its control comes from the parameter's value type as looked up through the
      // definition access.
      for (MIConfigParameter parameter : myCustomization.getVisibleParameters(p_container)) {
         relations.add(ModelRelation.container(definition).parameter(parameter.getName())
               .withLabel(parameter.getName())
               .asControl(ChoiceContainerPartsFactory.getValueType(access, parameter)).build());
      }
      return relations;
   }

   @Override
   public void dispose() {
      // The form is disposed before super.dispose, and the field is cleared so that getForm and
      // getChildParts no longer return it.
      if (myForm != null) {
         myForm.dispose();
         myForm = null;
      }
      super.dispose();
   }
}

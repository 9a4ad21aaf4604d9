/*
 * Builds an editor container whose only child part is ItemForm, which shows a form section bound
 * to the relation ITEM_ID. The container's constructor registers the child with an input
 * transformation. The transformation turns the GUI service context into a model relation anchored
 * at the second model object of the VsgItem definition. It finds that object through the project
 * context's IModelAccess. The form then resolves ITEM_ID against that anchor.
 */
package com.vector.cfg.gui.app;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;

/**
 * A form editor of the tests, registered in the test resources: it shows the id of the second Vsg item of the
 * project in a section.
 */
public class ItemFormEditor extends EditorPartContainer {

   /**
    * Package-visible, so tests in this package can refer to the editor by this ID.
    */
   static final String ID = "com.vector.cfg.gui.app.itemFormEditor";

   /**
    * Relation from the VsgItem container path to its VsgItemId parameter; the section of ItemForm
    * binds its field to it.
    */
   static final IModelRelation ITEM_ID = ModelRelation.container("/*/Vsg/VsgPool/VsgItem").parameter("VsgItemId")
         .build();

   /**
    * The editor.
    */
   public ItemFormEditor() {
      // The single registration entry ties the transformation below to the ItemForm part class,
      // which gets the transformed input.
      super(Collections.singletonList(ChildPartRegistrationEntry
            .child(new IInputTransformation<IGUIServiceContext, IModelRelation>() {

               @Override
               public IModelRelation transform(IGUIServiceContext p_context, IPart<?> p_part,
                     IGUIServiceContext p_input) {
                  // get(1) takes the second object of the definition, so the project needs at
                  // least two VsgItem objects or the lookup throws.
                  return ModelRelation.anchor(p_context, p_context.getInstance(IProjectContext.class)
                        .getService(IModelAccess.class).getAllWithDefinition("/MICROSAR/Vsg/VsgPool/VsgItem").get(1));
               }

               @Override
               public IGUIServiceContext inverseTransform(IGUIServiceContext p_context, IPart<?> p_part,
                     IModelRelation p_output) {
                  // The input is the context itself, so mapping the relation back just hands the
                  // context on unchanged.
                  return p_context;
               }
            }, ItemForm.class).build()));
   }

   /** The form of the item. */
   public static class ItemForm extends ModelRelationPart {

      /**
       * The form.
       */
      public ItemForm() {
         // The section's title is "Item", and it lays out the fields of ITEM_ID in the default
         // two-column form grid.
         super("item", new Section("Item", TwoColumnFormGridLayout.DEFAULT_LAYOUT, ITEM_ID));
      }
   }
}

package com.vector.cfg.gui.gce;

import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.gce.customization.GCECustomization;

import java.util.ArrayList;
import java.util.List;

/**
 * An editor of the generic configuration editor's kind: the tree ({@link GCETreePart}) of the module configurations
 * and containers of the project that a customization shows, with the form of the selected containers.
 */
public class CustomizedGCE extends EditorPartContainer {

   private final GCECustomization myCustomization;

   /**
    * @param p_customization
    *           what the editor shows
    */
   public CustomizedGCE(GCECustomization p_customization) {
      this(null, null, p_customization);
   }

   /**
    * @param p_id
    *           the id of the editor
    * @param p_helpContextId
    *           the id of the editor's help context (the program shows no help)
    * @param p_customization
    *           what the editor shows
    */
   public CustomizedGCE(String p_id, String p_helpContextId, GCECustomization p_customization) {
      super(p_id, null, ChildPartRegistrationEntry.child(rootNodes(p_customization),
            (IPartBuilder<List<IEditorStructureNode<?>>>) (p_hint, p_context) -> new GCETreePart(p_customization))
            .build());
      myCustomization = p_customization;
   }

   /**
    * @return what the editor shows
    */
   public GCECustomization getCustomization() {
      return myCustomization;
   }

   /**
    * @return the tree of the editor, or null before it is created
    */
   public GCETreePart getEditorStructureTree() {
      return getChildParts().isEmpty() ? null : (GCETreePart) getChildParts().get(0);
   }

   private static IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>> rootNodes(
         GCECustomization p_customization) {
      return new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>() {

         @Override
         public List<IEditorStructureNode<?>> transform(IGUIServiceContext p_context, IPart<?> p_part,
               IGUIServiceContext p_input) {
            return new ArrayList<>(p_customization.createRootNodes(p_input));
         }

         @Override
         public IGUIServiceContext inverseTransform(IGUIServiceContext p_context, IPart<?> p_part,
               List<IEditorStructureNode<?>> p_output) {
            return p_context;
         }
      };
   }
}

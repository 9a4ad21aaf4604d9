package com.vector.cfg.gui.gce;

import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.customization.GCECustomization;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;

/**
 * The tree of the generic configuration editor: it shows root nodes of a customization, the form of the selected
 * container nodes (or the details parts that the customization names) beside.
 */
public class GCETreePart extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {

   /**
    * @param p_customization
    *           the customization of the editor
    */
   public GCETreePart(GCECustomization p_customization) {
      super("gceTree", SWT.MULTI | SWT.BORDER, detailsParts(p_customization));
   }

   private static List<ChildPartRegistrationEntry<?>> detailsParts(GCECustomization p_customization) {
      List<ChildPartRegistrationEntry<?>> entries = new ArrayList<>();
      entries.add(p_customization.getTreeDetailsPartFormEntry());
      entries.add(p_customization.getTreeDetailsPartTableEntry());
      entries.addAll(p_customization.getDetailsParts());
      return entries;
   }
}

/*
 * Supplies a base runtime-system settings tree node that only holds a label, image, details part,
 * project context and definition string, with fixed answers for everything else. Nodes are leaves:
 * they report no children, no possible parents, no backing container and no menu entries. Equality
 * and hashing use the details part, project context, label and definition, so two nodes with the
 * same label but different definitions stay distinct. Subclasses that override getContainer make
 * getProperties return an adapted property source for that container.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings;

import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * Abstract implementation of the required parts form the runtime system editor
 * tree model that subclasses should use as a base for specific implementations to
 * reduce code duplication.
 * 
 */
public abstract class RuntimeSystemSettingsAbstractEditorStructureNode<E extends IEditorStructureNode<E>>
      extends AbstractEditorStructureNode<E> implements IRuntimeSystemSettingsEditorNode<E> {

   private final String label;
   private final ChildPartRegistrationEntry<IStructuredSelection> detailsPart;
   private final Image image;
   private final IProjectContext context;
   /* internal definition identifier used for differentiating nodes with the same label */
   private final String definition;

   /**
    * Every argument is stored as given and may be null; the null checks in equals and hashCode
    * allow for that.
    */
   public RuntimeSystemSettingsAbstractEditorStructureNode(IGUIServiceContext guiServiceContext,
         String label, ChildPartRegistrationEntry<IStructuredSelection> detailsPart, Image image,
         IProjectContext projectContext, String definition) {
      super(guiServiceContext);
      this.label = label;
      this.detailsPart = detailsPart;
      this.image = image;
      context = projectContext;
      this.definition = definition;
   }

   /**
    * Returning null here makes getProperties return null too, unless a subclass overrides this
    * method.
    */
   @Override
   public MIHasContainer getContainer() {
      return null;
   }

   @Override
   public String getLabel() {
      return label;
   }

   @Override
   public String toString() {
      return label;
   }

   @Override
   public List<IEditorStructureNode<?>> getChildren() {
      return Collections.emptyList();
   }

   @Override
   public Image getImage() {
      return image;
   }

   /**
    * Gives the details part for this node; it is one of the four fields that make up equality.
    */
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return detailsPart;
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      return Collections.emptyList();
   }

   /**
    * Uses the label as the identifier, so two nodes that differ only in definition share an
    * identifier while equals still tells them apart.
    */
   public String getIdentifier() {
      return getLabel();
   }

   public boolean supportsMultiSelection() {
      return false;
   }

   @Override
   public IProjectContext getProjectContext() {
      return context;
   }

   public Font getFont() {
      return null;
   }

   /**
    * Combines the same four fields that equals compares, each with the usual prime 31, and counts
    * a null field as 0. The image is left out on purpose, so changing it affects neither hash nor
    * equality.
    */
   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((detailsPart == null) ? 0 : detailsPart.hashCode());
      result = prime * result + ((context == null) ? 0 : context.hashCode());
      result = prime * result + ((label == null) ? 0 : label.hashCode());
      result = prime * result + ((definition == null) ? 0 : definition.hashCode());
      return result;
   }

   /**
    * Compares detailsPart, context, label and definition in that order, with null matching only
    * null. Because the check is instanceof on this abstract base, nodes of two different
    * subclasses with equal fields count as equal.
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      if (!(obj instanceof RuntimeSystemSettingsAbstractEditorStructureNode)) {
         return false;
      }
      RuntimeSystemSettingsAbstractEditorStructureNode<?> other =
            (RuntimeSystemSettingsAbstractEditorStructureNode<?>) obj;
      if (detailsPart == null) {
         if (other.detailsPart != null) {
            return false;
         }
      } else if (!detailsPart.equals(other.detailsPart)) {
         return false;
      }
      if (context == null) {
         if (other.context != null) {
            return false;
         }
      } else if (!context.equals(other.context)) {
         return false;
      }
      if (label == null) {
         if (other.label != null) {
            return false;
         }
      } else if (!label.equals(other.label)) {
         return false;
      }
      if (definition == null) {
         if (other.definition != null) {
            return false;
         }
      } else if (!definition.equals(other.definition)) {
         return false;
      }
      return true;
   }

   public String getDefinition() {
      return this.definition;
   }

   /**
    * The adapter lookup runs only for a non-null container. The result is cast to IPropertySource,
    * so an adapter of another type would throw here.
    */
   public IPropertySource getProperties() {
      MIHasContainer obj = getContainer();
      return obj != null
         ? (IPropertySource) Platform.getAdapterManager().loadAdapter(obj,
               IPropertySource.class.getName())
         : null;
   }

   /**
    * {@inheritDoc}
    */
   public void fill(IContributionManager menuManager, TreePart<?, ?, ?> treePart, List<E> path) {
      // no handlers available
   }

}

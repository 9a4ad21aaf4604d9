package com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * This is the Base class for Nodes representing a static Cfg group (Settings,
 * Watchdog triggerings, Watchdog modes).
 */
public abstract class CfgGroupNode extends AbstractContextFreeNode<CfgGroupNode> {

   private final IModelRelation relation;
   private final String label;
   private final IImageSpec imageSpec;
   private final ChildPartRegistrationEntry<IStructuredSelection> detailsPart;
   private final DefRef defRef;
   private final String containerName;

   /**
    * Standard constructor.
    * 
    * @param relation
    *           the CfgSetRoot relation
    * @param label
    *           the label
    * @param imageSpec
    *           image spec
    * @param detailsPart
    *           a detailspart
    * @param defRef
    *           a defref whose definition provides the properties
    * @param containerName
    *           the name of the context containers below WdgMGeneral
    */
   public CfgGroupNode(IModelRelation relation, String label, IImageSpec imageSpec,
         ChildPartRegistrationEntry<IStructuredSelection> detailsPart, DefRef defRef,
         String containerName) {
      this.relation = relation;
      this.label = label;
      this.imageSpec = imageSpec;
      this.detailsPart = detailsPart;
      this.defRef = defRef;
      this.containerName = containerName;
   }

   /**
    * Gets ContextContainers for this group, i.e. the containers named
    * {@code containerName} below WdgMGeneral.
    * 
    * @return the built relation as specified above.
    */
   public IModelRelation getContextContainers() {
      // This relation is linked onto getWdgMGeneral(), so it takes the same predecessor-or-sibling
      // path. For example, containerName "WdgMWatchdog" gives every WdgMWatchdog container below
      // WdgMGeneral.
      return ModelRelation.container().container(containerName).build().link(getWdgMGeneral());
   }

   /**
    * Two ways to find WdgMGeneral: when the CfgSet relation has a predecessor element relation,
    * WdgMGeneral is a child container of that predecessor. Otherwise it is a sibling of the
    * CfgSet, reached through the parent.
    */
   public IModelRelation getWdgMGeneral() {
      if (this.relation.getPredecessorElementRelation() != null) {
         // resolve WdgMGeneral from the predecessor element
         return ModelRelation.container().container("WdgMGeneral").build()
               .link(this.relation.getPredecessorElementRelation());
      }
      // resolve WdgMGeneral as sibling of the CfgSet
      return ModelRelation.container().parent().container("WdgMGeneral").build()
            .link(this.relation);
   }

   public IModelRelation getWdgMCfgSet() {
      return this.relation;
   }

   @Override
   public abstract List<? extends CfgSubGroupNode<?>> getChildren();

   public String getLabel() {
      return this.label;
   }

   public IImageSpec getImageSpecification() {
      return this.imageSpec;
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return this.detailsPart;
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      return null;
   }

   /**
    * The identifier is the label, which matches the basis of equals and hashCode.
    */
   public String getIdentifier() {
      return this.label;
   }

   public boolean isTopic() {
      return true;
   }

   /**
    * The definition behind defRef is resolved in the project context of the relation's service
    * context. If no definition is found, null is returned and the property cache is not queried.
    */
   public IPropertySource getProperties() {
      IProjectContext context = this.relation.getServiceContext()
            .getInstance(IProjectContext.class);
      MIParamConfMultiplicity defObject = defRef.getDefinitionObject(context);
      return defObject == null ? null : PropertySourceCacheUtil.getPropertySource(defObject);
   }

   @Override
   public boolean equals(Object other) {
      // Equality uses only the concrete class and the label, so group nodes of the same type built
      // on different CfgSets are equal. label must not be null here or in hashCode.
      return other != null && other.getClass() == getClass()
            && this.label.equals(((CfgGroupNode) other).label);
   }

   @Override
   public int hashCode() {
      return this.label.hashCode();
   }
}

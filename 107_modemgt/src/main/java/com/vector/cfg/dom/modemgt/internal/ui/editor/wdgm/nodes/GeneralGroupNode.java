/*
 * Base tree node for a group of element containers beneath one general container. The constructor
 * derives an elements relation from the general relation and a child definition name. Each call to
 * getChildren resolves that relation again, wraps every container in a fresh anchored relation,
 * and asks the subclass for the element node through createElementNode. Label, image and details
 * part are fixed at construction, and the label also serves as the identifier. Equality and
 * hashing depend on the container the general relation resolves to, so separately built nodes of
 * one subclass over the same container match.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public abstract class GeneralGroupNode<T extends GeneralGroupNode<T>> extends AbstractEditorStructureNode<T> {

  private final IModelRelation generalRelation;
  private final IModelRelation elementsRelation;
  private final String label;
  private final Image image;
  private final ChildPartRegistrationEntry<IStructuredSelection> detailsPart;

  public GeneralGroupNode(IGUIServiceContext guiServiceContext, 
      IModelRelation generalRelation, 
      String childDefinition, 
      String label, 
      IImageSpecification<?> imageSpecification, 
      ChildPartRegistrationEntry<IStructuredSelection> detailsPart) {
    super(guiServiceContext);
    this.generalRelation = generalRelation;
    // Links a container path for childDefinition onto generalRelation, so the element list follows
    // whichever container the general relation resolves to when it is read.
    this.elementsRelation = ModelRelation
      .container()
      .container(childDefinition)
      .build()
      .link(generalRelation);
    
    this.label = label;
    this.image = ImageCatalogue.INSTANCE.getImage(imageSpecification);
    this.detailsPart = detailsPart;
  }

  

  public MIContainer getWdgMGeneralContainer() {
    return ModelRelationUtil.getFirstValue(generalRelation, MIContainer.class);
  }
  
  public IModelRelation getWdgMGeneral() {
    return generalRelation;
  }
  
  public IModelRelation getElementsRelation() {
    return elementsRelation;
  }

  public String getLabel() {
    return label;
  }

  @Override
  public List<? extends GeneralElementNode<?>> getChildren() {
    // Values are unwrapped to plain containers. An empty relation gives an empty child list, and
    // the child order follows the order of the relation's values.
    List<MIContainer> containers = TransformationUtil.unwrapDecoratableValues(getElementsRelation().getValues());
    List<GeneralElementNode<?>> nodes = new ArrayList<>();
    IGUIServiceContext serviceContext = generalRelation.getServiceContext();
    for (MIContainer miContainer : containers) {
      // Each child gets its own relation anchored at its container, sharing the general relation's
      // service context; for example, two matching child containers give two element nodes, each
      // new on every call.
      nodes.add(createElementNode(ModelRelation.anchor(serviceContext, miContainer)));
    }
    return nodes;
  }
  

  public abstract GeneralElementNode<?> createElementNode(IModelRelation elementRelation);





  public Image getImage() {
    return image;
  }

  @Override
  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
    return detailsPart;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    return null;
  }

  @Override
  public String getIdentifier() {
    return label;
  }

  @Override
  public boolean supportsMultiSelection() {
    return false;
  }
  
  @Override
  public Font getFont() {
    return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
  }
  
  @Override
  public String getDefinition() {
    return getClass().getName();
  }
  

  @Override
  public boolean equals(Object obj) {
    // Requires exactly the same runtime class, so two different subclasses over one container are
    // never equal. Containers are compared by identity, and two nodes whose relation resolves to
    // null are equal.
    if (obj != null && obj.getClass() == getClass()) {
      if (getWdgMGeneralContainer() == ((GeneralGroupNode)obj).getWdgMGeneralContainer()) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    MIContainer wdgMGeneralContainer = getWdgMGeneralContainer();
    // Hashes the same container that equals compares, and uses 0 when nothing resolves, which
    // keeps it consistent with equals.
    return (wdgMGeneralContainer == null) ? 0 : wdgMGeneralContainer.hashCode();
  }
  
  @Override
  public IPropertySource getProperties() {
    return elementsRelation.getPropertySource();
  }
  
  @Override
  public Object getElementUsageObject() {
    return null;
  }

}

/*
 * Tree node for a single supervised entity container, together with the relations its details part
 * shows: name, id, and two read-only port names derived from the id. DETAILS_PART maps the
 * selected nodes to their element relations and passes them as a multi-selection to
 * GeneralSupervisedEntityPart. The context menu puts duplication ahead of the base-class entries.
 * The parent node is rebuilt as a GeneralSupervisedEntitiesNode over the general relation.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.GeneralSupervisedEntityPart;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateContainersAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class GeneralSupervisedEntityNode extends GeneralElementNode<GeneralSupervisedEntityNode>{
  
  /**
   * Short name of the entity container; the constructor also hands it to the base class as this
   * node's name relation.
   */
  public static final IModelRelation NAME = ModelRelation
      .container("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity")
      .name("Name")
      .build();
  
  /**
   * Entity id parameter shown as "Id". ALIVE_PORT and MODE_PORT read this same parameter.
   */
  public static final IModelRelation ID = ModelRelation
      .container("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity")
      .parameter("WdgMSupervisedEntityId")
      .withLabel("Id")
      .build();

  /**
   * Read-only text computed from the id parameter rather than a separate model value, so it
   * changes whenever the id changes.
   */
  public static final IModelRelation ALIVE_PORT = ModelRelation
      .container("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity")
      .parameter("WdgMSupervisedEntityId")
      .asControl(String.class, new ValueToValue<BigInteger, String>() {

        @Override
        protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation referencingContainer,
            BigInteger input) {
           // Zero-pads to at least three digits: id 7 gives "alive007", id 42 gives "alive042",
           // and id 1234 gives "alive1234".
           return String.format("alive%03d", input.intValue());
        }
      }).setReadOnly().withLabel("Alive Port").withProperties("Description", "This is the name of the WdgM service component's alive port corresponding to this supervised entity.").build();
  
  public static final IModelRelation MODE_PORT = ModelRelation
      .container("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity")
      .parameter("WdgMSupervisedEntityId")
      .asControl(String.class, new ValueToValue<BigInteger, String>() {

        @Override
        protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation referencingContainer,
            BigInteger input) {
           // Uses the same padding with a different prefix, so id 7 gives "mode007" and the two
           // port names always carry the same number.
           return String.format("mode%03d", input.intValue());
        }
      }).setReadOnly().withLabel("Mode Port").withProperties("Description", "This is the name of the WdgM service component's mode port corresponding to this supervised entity.").build();
  
  /**
   * Details part showing the selected supervised entities.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
        InputTransformationUtil.selectionToList(GeneralSupervisedEntityNode.class).
            concat(
                InputTransformationUtil.forEach(
                    new IInputTransformation<GeneralSupervisedEntityNode, IModelRelation>() {

                      @Override
                      public IModelRelation transform(IGUIServiceContext guiServiceContext,
                          IPart<?> part,
                          GeneralSupervisedEntityNode element) {
                        return element.getElement();
                      }

                    
                      @Override
                      public GeneralSupervisedEntityNode inverseTransform(IGUIServiceContext guiServiceContext,
                          IPart<?> part,
                          IModelRelation transformedElement) {
                        // Each relation coming back is wrapped in a new node instead of reusing
                        // the selected instance.
                        return new GeneralSupervisedEntityNode(transformedElement);
                      }
                    })).concat(RelationInputTransformations.TO_MULTISELECTION).
            build(), 
                    GeneralSupervisedEntityPart.class).
                      build();
  

  
  public GeneralSupervisedEntityNode(IModelRelation generalRelation) {
    super(generalRelation.getServiceContext(), generalRelation, EModeMgtImages.SUPERVISED_ENTITIES, DETAILS_PART, GeneralSupervisedEntityNode.NAME);
  }
  
  @Override
  public void fill(IContributionManager manager, TreePart<?, ?> treePart, List<GeneralSupervisedEntityNode> selection) {
    // The duplicate action is added to the manager ahead of the entries that super.fill
    // contributes.
    manager.add(new PartContextDuplicateContainersAction<GeneralSupervisedEntityNode>((IPart) treePart) {

      @Override
      protected MIContainer element2Container(GeneralSupervisedEntityNode nds) {
        // Each selected node maps to the first container its element relation resolves to, and
        // that container is the one duplicated.
        return ModelRelationUtil.getFirstValue(nds.element, MIContainer.class);
      }
     
    });
    super.fill(manager, treePart, selection);
  }
  
  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      // Builds a new group node over the relation from getWdgMGeneral. Because
      // GeneralGroupNode.equals compares resolved containers, this node equals any
      // GeneralSupervisedEntitiesNode over the same general container.
      return Collections.singletonList(new GeneralSupervisedEntitiesNode(getWdgMGeneral()));
  }

}

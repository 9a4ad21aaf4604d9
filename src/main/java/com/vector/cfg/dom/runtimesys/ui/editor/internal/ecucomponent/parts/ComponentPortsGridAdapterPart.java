/*
 * Bridges a list of port-prototype nodes to a child ComponentPortsGridPart. The registration entry
 * declares that grid as the child and gives it definition patterns for component ports and
 * FORM_RELATIONS. input2ChildInput turns the ports of the first node into anchored relations,
 * which become the grid's rows. getCorrespondingInput goes the other way: it rebuilds a one-node
 * input from a component port's owner. SHOWN and HIDDEN events are passed on to the first child,
 * and each update ends with a refresh.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import static com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil.extractModelAbstractionFromAdapterPartInput;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ComponentPortRelations.FORM_RELATIONS;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.anchor;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil.collectDefinitionPatterns;
import static com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry.child;
import static com.vector.cfg.model.abstraction.ModelAbstractionUtil.buildSingleDefinition;
import static com.vector.cfg.util.collections.CollectionUtil.getFirstElementOrNull;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.IPortPrototypesNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Adapter part that adapts from a {@link List} of {@link IPortPrototypesNode} to the
 * {@link ComponentPortsGridPart}
 */
public class ComponentPortsGridAdapterPart extends SimpleTransformationModelPart<List<IPortPrototypesNode>> {

   /**
    * Descriptor of the part registration at the parent editor.
    *
    * As we show information about contained ports we depend on these models.
    */
   private static final ChildPartRegistrationEntry<?> registrationEntry =
         child(ComponentPortsGridPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).
         setDefinitionPatterns(collectDefinitionPatterns(buildSingleDefinition(IComponentPort.class), FORM_RELATIONS)).
         build();

   /**
    * Builds port-prototype nodes from a port's owner when getCorrespondingInput maps a port back
    * to an input.
    */
   private final IEcuComponentsNodeFactory nodesFactory;

   @Inject
   public ComponentPortsGridAdapterPart(final IEcuComponentsNodeFactory nodesFactory) {
      // The static registration entry is handed to the base class, so every instance registers the
      // same grid child and definition patterns.
      super(null, registrationEntry);
      this.nodesFactory = nodesFactory;
   }

   @Override
   protected Object input2ChildInput(final List<IPortPrototypesNode> portPrototypesNodes) {
      // Only the first node of the input list is read; any further nodes are ignored.
      final IPortPrototypesNode portPrototypesNode = getFirstElementOrNull(portPrototypesNodes);
      final List<Object> relations = new LinkedList<>();

      // Each port becomes one anchor relation, in the order the node returns its ports. A node
      // with no ports yields an empty list, so the grid has no rows.
      for (final IComponentPort port : portPrototypesNode.getComponentPorts()) {
         relations.add(anchor(getGUIServiceContext(), port));
      }

      return relations;
   }

   /**
    * Used to map a link source back to an input for this part. Only a component port as source
    * produces a result, and the port's owner decides which node kind is built. For example, a port
    * owned by a component type yields [[composition port node]]. A source that is not a port, or a
    * port whose owner is neither a component type nor a component, gives null.
    */
   public List<List<IPortPrototypesNode>> getCorrespondingInput(final Object source,
         final String sourceUID, final ChildPartRegistrationEntry<?> destination) {

      final IModelAbstraction componentPortOrAPBContainer = extractModelAbstractionFromAdapterPartInput(source);
      if (componentPortOrAPBContainer instanceof IComponentPort) {

         final IComponentPort port = (IComponentPort) componentPortOrAPBContainer;
         final IIdentifiable portContainer = port.getComponentOrComponentType();

         // The component type case is tested first; it builds the composition variant of the node,
         // while the IComponent branch builds the plain one.
         if (portContainer instanceof IComponentType) {
            final IPortPrototypesNode node = nodesFactory.createECUCompositionPortPrototypesNode((IComponentType) portContainer);
            // The outer list holds the candidate inputs. Here there is exactly one candidate, a
            // one-element node list, which is the shape input2ChildInput reads.
            return Collections.singletonList(Collections.singletonList(node));

         } else if (portContainer instanceof IComponent) {
            final IPortPrototypesNode node = nodesFactory.createPortPrototypesNode((IComponent) portContainer);
            return Collections.singletonList(Collections.singletonList(node));
         }
      }

      // null is the "no corresponding input" result for any source this part cannot map.
      return null;
   }

   /**
    * Both accept methods return true, so this part takes the height and width offered by its
    * parent.
    */
   public boolean acceptParentHeight() {
      return true;
   }

   public boolean acceptParentWidth() {
      return true;
   }

   @Override
   public void handle(final EPartEventType eventType) {
      super.handle(eventType);

      // Only visibility changes go further, and only to the first child, the port grid. Other
      // event types are handled by the base class alone.
      if (eventType == EPartEventType.SHOWN || eventType == EPartEventType.HIDDEN) {
         getFirstChild().handle(eventType);
      }
   }

   @Override
   public void update() {
      super.update();

      // refresh the part after the update
      refresh();
   }

   /**
    * The input argument is unused: any input gets the same model, restricted to the IComponentPort
    * meta type.
    */
   @Override
   protected IPartModel createPartModel(
         final List<IPortPrototypesNode> portPrototypesNode) {
      return new SystemDescriptionPartModel(getGUIServiceContext(), IComponentPort.class);
   }
}

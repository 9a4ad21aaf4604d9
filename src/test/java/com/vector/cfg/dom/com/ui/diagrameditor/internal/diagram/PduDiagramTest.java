/*
 * Builds a dependency graph from one Com-to-CanIf connection and runs the diagram creation command
 * on a fresh Graphiti diagram in a transactional editing domain. It then checks the shapes, their
 * links to the PDUs, their vertical order, the label and the one connection. The PDUs are dynamic
 * proxies made by pdu. They answer only the getters handled in its switch and pass hashCode,
 * equals and toString on to identity. Any other call throws UnsupportedOperationException naming
 * the method, so the test fails when the diagram code starts calling a getter that the proxies do
 * not handle.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.dom.com.model.EPduType;
import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.dom.com.model.internal.PduConnection;
import com.vector.cfg.dom.com.ui.diagrameditor.model.DependencyGraph;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.algorithms.MultiText;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.services.GraphitiUi;
import org.junit.jupiter.api.Test;

/**
 * The PDU diagram: the diagram type provider registered for the diagram fills a diagram with a shape per PDU of the
 * dependency graph, placed in the row of its layer, and an arrow per connection.
 */
class PduDiagramTest {

   /** A Com I-PDU routed to a CanIf PDU: two shapes linked to their PDUs, the Com PDU above, one arrow between them. */
   @Test
   void theDiagramShowsThePdusOfAGraphAndTheirConnection() {
      ILocalPdu comPdu = pdu(EPduType.TxComIPdu, "Msg_Com");
      ILocalPdu canIfPdu = pdu(EPduType.TxCanMessage, "Msg_CanIf");
      // The connection goes from comPdu to canIfPdu, and this direction is what the start and end
      // checks on the arrow below rely on.
      DependencyGraph<ILocalPdu> graph = new PduConnectionsToDependencyGraphTransformer()
            .transform(List.of(new PduConnection(comPdu, canIfPdu)));

      TransactionalEditingDomain domain = GraphitiUi.getEmfService().createResourceSetAndEditingDomain();
      Diagram diagram = Graphiti.getCreateService().createDiagram(GraphitiConstants.DIAGRAM_TYPE_ID, "PDU Diagram", false);
      diagram.getGraphicsAlgorithm().setWidth(800);
      diagram.getGraphicsAlgorithm().setHeight(600);
      // The command runs on the domain's command stack so that its model changes happen inside a
      // transaction of that domain.
      domain.getCommandStack().execute(new CreateDiagramCommand(domain, diagram, graph));

      // The feature provider comes from the diagram type provider registered under
      // DIAGRAM_PROVIDER_ID, so the business-object lookups use the same links the diagram code
      // made.
      IFeatureProvider features = GraphitiUi.getExtensionManager()
            .createDiagramTypeProvider(diagram, GraphitiConstants.DIAGRAM_PROVIDER_ID).getFeatureProvider();
      assertEquals(2, diagram.getChildren().size());
      // Children are read by index, so the Com shape is expected first and the CanIf shape second.
      Shape comShape = diagram.getChildren().get(0);
      Shape canIfShape = diagram.getChildren().get(1);
      assertSame(comPdu, features.getBusinessObjectForPictogramElement(comShape));
      assertSame(canIfPdu, features.getBusinessObjectForPictogramElement(canIfShape));
      // A smaller y lies higher in the diagram, so the Com row must be above the CanIf row.
      assertTrue(comShape.getGraphicsAlgorithm().getY() < canIfShape.getGraphicsAlgorithm().getY());
      // The label is the first child of the shape's graphics algorithm. It shows the type
      // "ComIPdu", not the name "Msg_Com".
      assertEquals("ComIPdu",
            ((MultiText) comShape.getGraphicsAlgorithm().getGraphicsAlgorithmChildren().get(0)).getValue());

      assertEquals(1, diagram.getConnections().size());
      Connection arrow = diagram.getConnections().get(0);
      // The anchors' parents are the shapes, which proves that the arrow starts at the Com shape
      // and ends at the CanIf shape.
      assertSame(comShape, arrow.getStart().getParent());
      assertSame(canIfShape, arrow.getEnd().getParent());
   }

   /**
    * Combines an MIContainer element proxy with the PDU proxy. The type and name are returned as
    * given, the metadata is empty and the channel is null.
    */
   private static ILocalPdu pdu(EPduType p_type, String p_name) {
      MIContainer element = (MIContainer) Proxy.newProxyInstance(PduDiagramTest.class.getClassLoader(),
            new Class<?>[] { MIContainer.class }, (proxy, method, args) -> identity(proxy, method.getName(), args, p_name));
      return (ILocalPdu) Proxy.newProxyInstance(PduDiagramTest.class.getClassLoader(), new Class<?>[] { ILocalPdu.class },
            (proxy, method, args) -> {
               switch (method.getName()) {
                  case "getType":
                     return p_type;
                  case "getElement":
                     return element;
                  case "getName":
                     return p_name;
                  case "getMetadata":
                     return Collections.emptyMap();
                  case "getChannel":
                     return null;
                  default:
                     return identity(proxy, method.getName(), args, p_name);
               }
            });
   }

   /**
    * Gives each proxy reference equality and an identity hash code, so the proxies can serve as
    * map or set keys. toString returns the PDU name.
    */
   private static Object identity(Object p_proxy, String p_method, Object[] p_args, String p_name) {
      switch (p_method) {
         case "hashCode":
            return System.identityHashCode(p_proxy);
         case "equals":
            return p_proxy == p_args[0];
         case "toString":
            return p_name;
         default:
            // Any method that has no case here fails the test immediately.
            throw new UnsupportedOperationException(p_method);
      }
   }
}

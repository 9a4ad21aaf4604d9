// Stand-in for the Graphiti diagram framework (served by no registry): the services of the diagram editors. The diagram type providers are
// contributed in META-INF/services/org.eclipse.graphiti.ui.diagramTypeProviders ("provider id=class" a line), as the
// program's plug-in declarations contributed them to the framework's extension point.
package org.eclipse.graphiti.ui.services;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;

/**
 * Stand-in: the services of the diagram editors.
 */
public final class GraphitiUi {

   /** The resource that contributes the diagram type providers. */
   public static final String DIAGRAM_TYPE_PROVIDERS = "META-INF/services/org.eclipse.graphiti.ui.diagramTypeProviders";

   /** The file extension of diagram files. */
   private static final String DIAGRAM_EXTENSION = "diagram";

   private GraphitiUi() {
   }

   /** @return the registry of the diagram type providers */
   public static IExtensionManager getExtensionManager() {
      return (p_diagram, p_providerId) -> {
         IDiagramTypeProvider provider = newProvider(findProviderClass(p_providerId));
         provider.init(p_diagram);
         return provider;
      };
   }

   /** @return the service that makes editing domains */
   public static IEmfService getEmfService() {
      return () -> {
         ResourceSet resourceSet = new ResourceSetImpl();
         resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(DIAGRAM_EXTENSION,
               new XMIResourceFactoryImpl());
         return new TransactionalEditingDomainImpl(resourceSet);
      };
   }

   private static String findProviderClass(String p_providerId) {
      try {
         Enumeration<URL> resources = GraphitiUi.class.getClassLoader().getResources(DIAGRAM_TYPE_PROVIDERS);
         while (resources.hasMoreElements()) {
            try (InputStream in = resources.nextElement().openStream();
                  BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
               for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                  int eq = line.indexOf('=');
                  if (!line.startsWith("#") && eq > 0 && line.substring(0, eq).trim().equals(p_providerId)) {
                     return line.substring(eq + 1).trim();
                  }
               }
            }
         }
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
      throw new IllegalArgumentException("No diagram type provider is contributed under the id " + p_providerId);
   }

   private static IDiagramTypeProvider newProvider(String p_className) {
      try {
         return (IDiagramTypeProvider) Class.forName(p_className, true, GraphitiUi.class.getClassLoader())
               .getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("Cannot make the diagram type provider " + p_className, e);
      }
   }
}

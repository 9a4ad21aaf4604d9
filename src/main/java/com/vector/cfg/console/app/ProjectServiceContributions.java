package com.vector.cfg.console.app;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.RegistryStrategy;

/**
 * Contributes the services of the project contexts in place of the plug-ins' contributions to the extension point
 * "com.vector.cfg.project.services". The Guice modules of the project contexts are registered, one class name a
 * line, in the resource {@value #RESOURCE}; {@link #install()} gives the process an extension registry (when it has
 * none) that declares the extension point and holds one contribution per registered class, so that every project
 * context created afterwards installs these modules.
 */
public final class ProjectServiceContributions {

   /** The resource that names the project modules. */
   static final String RESOURCE = "META-INF/services/com.vector.cfg.project.services";

   /** The namespace of the extension point, and the contributor of the project services. */
   private static final String NAMESPACE = "com.vector.cfg.project";

   private static final Object MASTER_TOKEN = new Object();

   private static boolean ourInstalled;

   private ProjectServiceContributions() {
   }

   /**
    * Installs the registered project modules into the extension registry, once per process.
    *
    * @throws CoreException
    *            if the process has an extension registry that cannot take the contributions
    * @throws IOException
    *            if the registered module names cannot be read
    */
   public static synchronized void install() throws CoreException, IOException {
      if (ourInstalled) {
         return;
      }
      IExtensionRegistry registry = RegistryFactory.getRegistry();
      Object token = null;
      if (registry == null) {
         IExtensionRegistry created = RegistryFactory.createRegistry(new RegistryStrategy(null, null), MASTER_TOKEN,
               null);
         RegistryFactory.setDefaultRegistryProvider(() -> created);
         registry = created;
         token = MASTER_TOKEN;
      }
      String contribution = contributionXml(readModuleNames());
      boolean added = registry.addContribution(new ByteArrayInputStream(contribution.getBytes(StandardCharsets.UTF_8)),
            ContributorFactorySimple.createContributor(NAMESPACE), false, NAMESPACE, null, token);
      if (!added) {
         throw new IllegalStateException("The project services could not be contributed to the extension registry.");
      }
      ourInstalled = true;
   }

   /**
    * @return the class names registered in every resource {@value #RESOURCE}, without comments and blank lines
    */
   static List<String> readModuleNames() throws IOException {
      List<String> names = new ArrayList<>();
      Enumeration<URL> resources = ProjectServiceContributions.class.getClassLoader().getResources(RESOURCE);
      while (resources.hasMoreElements()) {
         try (BufferedReader reader = new BufferedReader(
               new InputStreamReader(resources.nextElement().openStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
               int comment = line.indexOf('#');
               String name = (comment < 0 ? line : line.substring(0, comment)).trim();
               if (!name.isEmpty() && !names.contains(name)) {
                  names.add(name);
               }
            }
         }
      }
      return names;
   }

   private static String contributionXml(List<String> p_moduleNames) {
      StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<plugin>\n");
      xml.append("<extension-point id=\"services\" name=\"Project services\"/>\n");
      xml.append("<extension point=\"").append(NAMESPACE).append(".services\">\n");
      for (String name : p_moduleNames) {
         xml.append("<service class=\"").append(name).append("\"/>\n");
      }
      return xml.append("</extension>\n</plugin>\n").toString();
   }
}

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

import com.vector.cfg.consistency.contribution.ruleprovision.IRuleInfoFactory;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.RegistryStrategy;

/**
 * Contributes the services of the project contexts and the validation rules in place of the plug-ins' contributions
 * to the extension points "com.vector.cfg.project.services" and "com.vector.cfg.consistency.rule". The Guice modules
 * of the project contexts are registered, one class name a line, in the resource {@value #RESOURCE}, the rule
 * factories in the resource {@value #RULES_RESOURCE}; {@link #install()} gives the process an extension registry
 * (when it has none) that declares the extension points and holds one contribution per registered class, so that
 * every project context created afterwards installs these modules and creates the rules of these factories.
 */
public final class ProjectServiceContributions {

   /** The resource that names the project modules. */
   static final String RESOURCE = "META-INF/services/com.vector.cfg.project.services";

   /** The resource that names the rule factories. */
   static final String RULES_RESOURCE = "META-INF/services/com.vector.cfg.consistency.rule";

   /** The namespace of the extension point, and the contributor of the project services. */
   private static final String NAMESPACE = "com.vector.cfg.project";

   /** The namespace of the extension point, and the contributor of the rule factories. */
   private static final String RULES_NAMESPACE = "com.vector.cfg.consistency";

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
      contribute(registry, token, NAMESPACE, "services", "service", readModuleNames(RESOURCE));
      contribute(registry, token, RULES_NAMESPACE, "rule", "ruleFactory", readModuleNames(RULES_RESOURCE));
      ourInstalled = true;
   }

   private static void contribute(IExtensionRegistry p_registry, Object p_token, String p_namespace,
         String p_extensionPoint, String p_element, List<String> p_classNames) {
      String contribution = contributionXml(p_namespace, p_extensionPoint, p_element, p_classNames);
      boolean added = p_registry.addContribution(
            new ByteArrayInputStream(contribution.getBytes(StandardCharsets.UTF_8)),
            ContributorFactorySimple.createContributor(p_namespace), false, p_namespace, null, p_token);
      if (!added) {
         throw new IllegalStateException("The contributions to " + p_namespace + "." + p_extensionPoint
               + " could not be added to the extension registry.");
      }
   }

   /**
    * @return the class names registered in every resource of the name, without comments and blank lines
    */
   static List<String> readModuleNames(String p_resource) throws IOException {
      List<String> names = new ArrayList<>();
      Enumeration<URL> resources = ProjectServiceContributions.class.getClassLoader().getResources(p_resource);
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

   /**
    * @return the element of the contribution of the class: a rule factory that gives rule infos
    *         ({@link IRuleInfoFactory}) is contributed as "ruleInfoFactory", every other class as p_element
    */
   private static String elementOf(String p_element, String p_className) {
      try {
         Class<?> type = Class.forName(p_className, false, ProjectServiceContributions.class.getClassLoader());
         return IRuleInfoFactory.class.isAssignableFrom(type) ? "ruleInfoFactory" : p_element;
      } catch (ClassNotFoundException e) {
         // the extension registry reports the missing class when it creates the contribution
         return p_element;
      }
   }

   private static String contributionXml(String p_namespace, String p_extensionPoint, String p_element,
         List<String> p_classNames) {
      StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<plugin>\n");
      xml.append("<extension-point id=\"").append(p_extensionPoint).append("\" name=\"").append(p_extensionPoint)
            .append("\"/>\n");
      xml.append("<extension point=\"").append(p_namespace).append('.').append(p_extensionPoint).append("\">\n");
      for (String name : p_classNames) {
         xml.append('<').append(elementOf(p_element, name)).append(" class=\"").append(name).append("\"/>\n");
      }
      return xml.append("</extension>\n</plugin>\n").toString();
   }
}

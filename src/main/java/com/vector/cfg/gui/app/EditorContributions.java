package com.vector.cfg.gui.app;

import com.vector.cfg.console.app.ProjectServiceContributions;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Contributes the program's editors in place of the plug-ins' contributions to the extension point
 * "org.eclipse.ui.editors", as {@link ProjectServiceContributions} does for the project services: the editors are
 * registered, one "ID=class name" a line, in the resource {@value #RESOURCE}; {@link #install()} adds one contribution
 * per editor to the extension registry of the process, {@link #getEditorIds()} lists their IDs and
 * {@link #createEditor(String)} creates the editor of an ID.
 */
public final class EditorContributions {

   /** The resource that names the editors. */
   static final String RESOURCE = "META-INF/services/org.eclipse.ui.editors";

   /** The namespace of the extension point, and the contributor of the editors. */
   private static final String NAMESPACE = "org.eclipse.ui";

   /** The extension point of the editors. */
   private static final String EXTENSION_POINT = NAMESPACE + ".editors";

   private static boolean ourInstalled;

   private EditorContributions() {
   }

   /**
    * Installs the registered editors into the extension registry, once per process; the registry is the one that
    * {@link ProjectServiceContributions#install()} has given the process.
    *
    * @throws IOException
    *            if the registered editors cannot be read
    */
   public static synchronized void install() throws IOException {
      if (ourInstalled) {
         return;
      }
      StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<plugin>\n");
      xml.append("<extension-point id=\"editors\" name=\"editors\"/>\n");
      xml.append("<extension point=\"").append(EXTENSION_POINT).append("\">\n");
      for (Map.Entry<String, String> editor : readEditors().entrySet()) {
         xml.append("<editor id=\"").append(editor.getKey()).append("\" class=\"").append(editor.getValue())
               .append("\"/>\n");
      }
      xml.append("</extension>\n</plugin>\n");
      IExtensionRegistry registry = RegistryFactory.getRegistry();
      boolean added = registry.addContribution(
            new ByteArrayInputStream(xml.toString().getBytes(StandardCharsets.UTF_8)),
            ContributorFactorySimple.createContributor(NAMESPACE), false, NAMESPACE, null, null);
      if (!added) {
         throw new IllegalStateException(
               "The contributions to " + EXTENSION_POINT + " could not be added to the extension registry.");
      }
      ourInstalled = true;
   }

   /**
    * @param p_editorId
    *           the ID of an editor
    * @return a new editor of the ID, or null if no editor of the ID is registered
    * @throws ReflectiveOperationException
    *            if the registered class cannot be created
    */
   public static IWorkbenchPart createEditor(String p_editorId) throws ReflectiveOperationException {
      for (IConfigurationElement element : RegistryFactory.getRegistry().getConfigurationElementsFor(EXTENSION_POINT)) {
         if (p_editorId.equals(element.getAttribute("id"))) {
            return (IWorkbenchPart) Class.forName(element.getAttribute("class"), true,
                  EditorContributions.class.getClassLoader()).getDeclaredConstructor().newInstance();
         }
      }
      return null;
   }

   /**
    * @return the IDs of the registered editors, in the order of their contributions
    */
   public static List<String> getEditorIds() {
      List<String> ids = new ArrayList<>();
      for (IConfigurationElement element : RegistryFactory.getRegistry().getConfigurationElementsFor(EXTENSION_POINT)) {
         ids.add(element.getAttribute("id"));
      }
      return ids;
   }

   /**
    * @return the registered editors in every resource of the name: their IDs and class names, without comments and
    *         blank lines
    */
   private static Map<String, String> readEditors() throws IOException {
      Map<String, String> editors = new LinkedHashMap<>();
      Enumeration<URL> resources = EditorContributions.class.getClassLoader().getResources(RESOURCE);
      while (resources.hasMoreElements()) {
         try (BufferedReader reader = new BufferedReader(
               new InputStreamReader(resources.nextElement().openStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
               int comment = line.indexOf('#');
               String entry = (comment < 0 ? line : line.substring(0, comment)).trim();
               int separator = entry.indexOf('=');
               if (separator > 0) {
                  editors.putIfAbsent(entry.substring(0, separator).trim(), entry.substring(separator + 1).trim());
               }
            }
         }
      }
      return editors;
   }
}

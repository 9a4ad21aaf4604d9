/*
 * Builds the report's whole HTML text in memory with a fresh ReportBuilder and only then writes it
 * to the file as UTF-8. A RuntimeException while the model is read becomes a
 * ReportCreationExceptionDetailed, and an IOException while writing becomes a
 * ReportCreationException. ReportBuilder walks the active module configurations twice: once for
 * the summary table and once for nested lists that recurse through the sub-containers. Static
 * helpers turn elements into definition, value and path strings. Annotations and platform
 * functions come from project context services, and every model text passes through escape before
 * it is appended.
 */
package com.vector.cfg.reporting.internal;

import com.google.inject.Inject;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunction;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunctionMappingService;
import com.vector.cfg.reporting.IEcucReport;
import com.vector.cfg.reporting.ReportCreationException;
import com.vector.cfg.reporting.ReportCreationExceptionDetailed;
import com.vector.cfg.util.IProjectContext;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Writes the report of the ECU configuration of a project as an HTML file. Its first part lists the active module
 * configurations with their definitions; its second part shows each module configuration with its containers (in the
 * order of the model), their parameters and references with their values (a reference shows the AUTOSAR path of its
 * target). On request the annotations of the elements are shown in the first part, in the second part, and the
 * platform functions that the containers are mapped to (explicitly by annotation, else implicitly).
 */
public class EcucReport implements IEcucReport {

   /**
    * Used both as the page title and as the top heading.
    */
   private static final String TITLE = "EcuConfiguration Report";

   /**
    * Supplies the annotation manager and the function mapping service, looked up on each call.
    */
   private final IProjectContext myProjectContext;

   private final IModelAccess myModelAccess;

   /**
    * @param p_projectContext
    *           the project whose configuration is reported
    * @param p_modelAccess
    *           the access to the project's model
    */
   @Inject
   public EcucReport(IProjectContext p_projectContext, IModelAccess p_modelAccess) {
      myProjectContext = p_projectContext;
      myModelAccess = p_modelAccess;
   }

   /**
    * Nothing is opened for writing until the HTML is complete, so a failure while reading the
    * model leaves an existing report file untouched; newBufferedWriter with default options
    * truncates an existing file.
    */
   @Override
   public void createReport(Path p_reportFile, boolean p_includeAnnotations, boolean p_includePlatformFunctions,
         boolean p_includeAnnotationsSecond) throws ReportCreationException, ReportCreationExceptionDetailed {
      String html;
      try {
         html = new ReportBuilder(p_includeAnnotations, p_includePlatformFunctions, p_includeAnnotationsSecond).build();
      } catch (RuntimeException e) {
         // Concatenating the exception adds its class name and message to the text, which is what
         // makes this the detailed variant.
         throw new ReportCreationExceptionDetailed("The ECU configuration cannot be read for the report: " + e, e);
      }
      // try-with-resources flushes and closes the writer; an IOException from the close is caught
      // below as well.
      try (Writer writer = Files.newBufferedWriter(p_reportFile, StandardCharsets.UTF_8)) {
         writer.write(html);
      } catch (IOException e) {
         throw new ReportCreationException("The report file " + p_reportFile + " cannot be written: " + e.getMessage(),
               e);
      }
   }

   /**
    * Builds the HTML text of one report.
    */
   private final class ReportBuilder {

      private final boolean myAnnotationsFirst;

      private final boolean myPlatformFunctions;

      private final boolean myAnnotationsSecond;

      /**
       * Each builder is used for one report only: calling build twice on the same instance would
       * append a second document to the first.
       */
      private final StringBuilder myHtml = new StringBuilder();

      ReportBuilder(boolean p_annotationsFirst, boolean p_platformFunctions, boolean p_annotationsSecond) {
         myAnnotationsFirst = p_annotationsFirst;
         myPlatformFunctions = p_platformFunctions;
         myAnnotationsSecond = p_annotationsSecond;
      }

      String build() {
         // Fetched once and walked in both parts below, so both parts list the same modules.
         Collection<MIModuleConfiguration> modules = myModelAccess.getModelInfo().getActiveModuleConfigurations();
         myHtml.append("<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\">\n<title>").append(TITLE)
               .append("</title>\n</head>\n<body>\n<h1>").append(TITLE).append("</h1>\n");

         myHtml.append("<h2>Module Configurations</h2>\n<table border=\"1\">\n<tr><th>Module</th><th>Definition</th>");
         // The header cell and the row cells are guarded by the same flag, so the columns stay
         // aligned.
         if (myAnnotationsFirst) {
            myHtml.append("<th>Annotations</th>");
         }
         myHtml.append("</tr>\n");
         for (MIModuleConfiguration module : modules) {
            myHtml.append("<tr><td>").append(escape(module.getName())).append("</td><td>")
                  .append(escape(definition(module))).append("</td>");
            if (myAnnotationsFirst) {
               myHtml.append("<td>").append(escape(String.join("; ", annotations(module)))).append("</td>");
            }
            myHtml.append("</tr>\n");
         }
         myHtml.append("</table>\n");

         myHtml.append("<h2>Configuration</h2>\n");
         for (MIModuleConfiguration module : modules) {
            myHtml.append("<h3>").append(escape(module.getName())).append("</h3>\n");
            // In the second part, a module's annotations appear as a paragraph under its heading.
            appendAnnotations(module);
            myHtml.append("<ul>\n");
            for (MIContainer container : module.getSubContainer()) {
               appendContainer(container);
            }
            myHtml.append("</ul>\n");
         }
         myHtml.append("</body>\n</html>\n");
         return myHtml.toString();
      }

      /**
       * Each container becomes one list item, and its sub-containers recurse into an inner list,
       * so the HTML nesting follows the model. For example, container A holding B gives <li>A …
       * <ul><li>B …</li></ul></li>.
       */
      private void appendContainer(MIContainer p_container) {
         myHtml.append("<li>").append(escape(p_container.getName())).append(" (")
               .append(escape(definition(p_container))).append(")");
         if (myPlatformFunctions) {
            myHtml.append(" functions: ").append(escape(platformFunctions(p_container)));
         }
         myHtml.append("\n");
         appendAnnotations(p_container);
         // A container without parameters gets no table, so no header-only tables appear.
         if (!p_container.getParameter().isEmpty()) {
            myHtml.append("<table border=\"1\">\n<tr><th>Parameter</th><th>Value</th>");
            if (myAnnotationsSecond) {
               myHtml.append("<th>Annotations</th>");
            }
            myHtml.append("</tr>\n");
            for (MIParameterValue parameter : p_container.getParameter()) {
               myHtml.append("<tr><td>").append(escape(definition(parameter))).append("</td><td>")
                     .append(escape(value(parameter))).append("</td>");
               if (myAnnotationsSecond) {
                  myHtml.append("<td>").append(escape(String.join("; ", annotations(parameter)))).append("</td>");
               }
               myHtml.append("</tr>\n");
            }
            myHtml.append("</table>\n");
         }
         // The inner list is left out for leaf containers.
         if (!p_container.getSubContainer().isEmpty()) {
            myHtml.append("<ul>\n");
            for (MIContainer subContainer : p_container.getSubContainer()) {
               appendContainer(subContainer);
            }
            myHtml.append("</ul>\n");
         }
         myHtml.append("</li>\n");
      }

      private void appendAnnotations(MIObject p_element) {
         // Governed by the second-part flag for both module and container paragraphs; an element
         // with no annotations gets no paragraph.
         if (myAnnotationsSecond) {
            List<String> annotations = annotations(p_element);
            if (!annotations.isEmpty()) {
               myHtml.append("<p>Annotations: ").append(escape(String.join("; ", annotations))).append("</p>\n");
            }
         }
      }
   }

   /**
    * Gives an empty string when no definition reference can be created for the element.
    */
   private static String definition(MIObject p_element) {
      DefRef defRef = DefRef.tryCreate(p_element);
      return (defRef == null) ? "" : defRef.getDefRefString();
   }

   /**
    * A reference shows its target's AUTOSAR path, and an instance reference shows the path of its
    * value's target. Textual and numerical values show their value string. Any other parameter
    * kind, or a null at any step, gives an empty string.
    */
   private static String value(MIParameterValue p_parameter) {
      if (p_parameter instanceof MIReferenceValue) {
         return pathOf(ModelUtil.getReferenceTarget((MIReferenceValue) p_parameter));
      }
      if (p_parameter instanceof MIInstanceReferenceValue) {
         MIInstanceReferenceValue instanceRef = (MIInstanceReferenceValue) p_parameter;
         // The value and its target may each be null; either case ends in an empty string through
         // pathOf.
         MIReferrableARRef target = (instanceRef.getValue() == null) ? null : instanceRef.getValue().getTarget();
         return pathOf((target == null) ? null : target.getRefTarget());
      }
      if ((p_parameter instanceof MITextualValue) || (p_parameter instanceof MINumericalValue)) {
         String value = ModelUtil.getValueString(p_parameter);
         return (value == null) ? "" : value;
      }
      return "";
   }

   private static String pathOf(MIReferrable p_target) {
      return (p_target == null) ? "" : AsrPath.create(p_target).getAutosarPathString();
   }

   /**
    * @return the annotations of the element, each as its origin and its label
    */
   private List<String> annotations(MIObject p_element) {
      // Elements that cannot carry annotations give an empty list, which renders as an empty cell
      // or no paragraph.
      List<String> texts = new ArrayList<>();
      if (p_element instanceof MIHasAnnotation) {
         IAnnotationManager manager = myProjectContext.getService(IAnnotationManager.class);
         for (MIAnnotation annotation : ((MIHasAnnotation) p_element).getAnnotation()) {
            Optional<String> label = manager.getLabel(annotation);
            String origin = annotation.getAnnotationOrigin();
            // For example, origin "Tool" and label "X" give "Tool: X"; a null origin gives "X"; a
            // missing label gives "Tool: ".
            texts.add(((origin == null) ? "" : origin + ": ") + label.orElse(""));
         }
      }
      return texts;
   }

   /**
    * @return the names of the platform functions of the element: the explicitly mapped one, else the implicitly mapped
    *         ones, each in brackets
    */
   private String platformFunctions(MIContainer p_container) {
      // An explicit mapping wins over the implicit ones. Without it, the implicit functions F1 and
      // F2 give "[F1][F2]", and no mapping at all gives "".
      IPlatformDevelopmentFunctionMappingService mappings =
            myProjectContext.getService(IPlatformDevelopmentFunctionMappingService.class);
      // Only annotatable containers can carry an explicit mapping; others go straight to the
      // implicit ones.
      if (p_container instanceof MIHasAnnotation) {
         Optional<IPlatformDevelopmentFunction> explicit = mappings.getExplicitlyMappedFunction((MIHasAnnotation) p_container);
         if (explicit.isPresent()) {
            return "[" + explicit.get().getName() + "]";
         }
      }
      StringBuilder functions = new StringBuilder();
      for (IPlatformDevelopmentFunction function : mappings.getImplicitlyMappedFunctions(p_container)) {
         functions.append("[").append(function.getName()).append("]");
      }
      return functions.toString();
   }

   /**
    * Null gives an empty string. The ampersand is replaced first so that the entities produced by
    * later replacements are not escaped again: "a<b&c" becomes "a&lt;b&amp;c", not "a&amp;lt;b…".
    */
   private static String escape(String p_text) {
      if (p_text == null) {
         return "";
      }
      return p_text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
   }
}

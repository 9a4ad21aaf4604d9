/*
 * Compares the OsIsr containers that modules need with those an OS module holds. One traverser
 * walks the module path. For each valid view, the module configuration is taken from the main
 * element or its nearest enclosing module, and the IOsIsrClientDataAccess client lists the
 * containers that module needs. The OS module's OsIsr containers are collected by short name
 * through a second traverser, created lazily. A missing container is reported on the module.
 * Otherwise findMismatch checks the category and then each presenter in order, and the first
 * difference is reported on the container with the module as dependent.
 */
package com.vector.cfg.model.services.runtimesys.os;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.ValidationResultId;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Checks the OsIsr containers that the modules along a path need against the OsIsr containers of an
 * OS module: each container must be there, under its name, with the category and the further
 * parameter values of its presenters.
 */
final class OsIsrValidator extends AbstractModelTraverserValidation
{
   /**
    * Reported on the module when the OS has no OsIsr container of the expected name.
    */
   private static final IValidationResultId MISSING_ID = ValidationResultId.create("OS_ISR", 2,
      "OsIsr container is not configured");

   /**
    * Reported on the existing container when its category or a presenter's parameter differs.
    */
   private static final IValidationResultId MISMATCH_ID = ValidationResultId.create("OS_ISR", 3,
      "OsIsr container is configured differently");

   private final Path myModulePath;

   private final IOsIsrClientDataAccess myClientDataAccess;

   /**
    * Selects both the OsIsr container definition to collect and the category parameter definition
    * to read.
    */
   private final EOsModule myOsModule;

   /**
    * Created on the first view that expects containers, then reused.
    */
   private IModelTraverser myOsIsrTraverser;

   OsIsrValidator(final IProjectContext p_projectContext, final Path p_modulePath,
      final IOsIsrClientDataAccess p_clientDataAccess, final EOsModule p_osModule)
   {
      super(p_projectContext, EValidatorConsistencyVersion.VERSION_1);
      myModulePath = p_modulePath;
      myClientDataAccess = p_clientDataAccess;
      myOsModule = p_osModule;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      return ModelTraverserFactory.create(getProjectContext(), myModulePath);
   }

   @Override
   public String getDescription()
   {
      return "Checks that the OS configures the interrupts of " + myModulePath.getDefRef().getDefRefString();
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView p_view)
   {
      final MIHasDefinition mainElement = p_view.getMainElement();
      // A view rooted below the module, inside containers, is traced up to its module
      // configuration.
      final MIModuleConfiguration module = mainElement instanceof MIModuleConfiguration ? (MIModuleConfiguration) mainElement
         : moduleOf(mainElement);
      final Collection<IOsIsrData> expected = myClientDataAccess.getData(p_view, module);
      // Returning here skips building the OsIsr map for modules that need no interrupts.
      if (expected == null || expected.isEmpty())
      {
         return;
      }
      final Map<String, MIContainer> configured = getConfiguredOsIsrs();
      for (final IOsIsrData isrData : expected)
      {
         // Only OsIsrData instances are accepted; any other IOsIsrData implementation fails this
         // cast.
         final OsIsrData data = (OsIsrData) isrData;
         // Lookup is by exact short name; the map keeps the first container of each name.
         final MIContainer osIsr = configured.get(data.getOsIsrName());
         if (osIsr == null)
         {
            getResultSink().reportValidationResult(ValidationResultBuilder
               .newBuilder(MISSING_ID, EValidationSeverityType.ERROR,
                  "The OsIsr container {0} of {1} for the ISR {2} is not configured in the OS ({3}): {4}",
                  data.getOsIsrName(), module.getName(), data.getIsrName(), data.getCategory().getLiteral(),
                  data.getDescription())
               .addErrorObject(module).buildResult());
         }
         else
         {
            final String mismatch = findMismatch(osIsr, data, myOsModule);
            if (mismatch != null)
            {
               getResultSink().reportValidationResult(ValidationResultBuilder
                  .newBuilder(MISMATCH_ID, EValidationSeverityType.ERROR, "The OsIsr container {0} of {1} does not match: {2}.",
                     data.getOsIsrName(), module.getName(), mismatch)
                  .addErrorObject(osIsr).addDependentObject(module).buildResult());
            }
         }
      }
   }

   /**
    * @param p_osIsr an OsIsr container
    * @param p_data the expected container
    * @param p_osModule the OS module of the container
    * @return the text naming the first difference between the container and the data, null if there is none
    */
   static String findMismatch(final MIContainer p_osIsr, final OsIsrData p_data, final EOsModule p_osModule)
   {
      // Only the first category parameter is read. If there is none, category stays null, which
      // never equals a literal, giving for example "the category is null instead of CATEGORY_2".
      String category = null;
      for (final MIParameterValue parameter : p_osIsr.getParameter())
      {
         if (p_osModule.getOsIsrCategoryDefRef().isDefinitionOf(parameter))
         {
            category = ModelUtil.getValueString(parameter);
            break;
         }
      }
      // Calling equals on the literal keeps a null category from throwing.
      if (!p_data.getCategory().getLiteral().equals(category))
      {
         return "the category is " + category + " instead of " + p_data.getCategory().getLiteral();
      }
      // Presenters run in the order they were added, and the first one that differs decides the
      // message.
      for (final OsIsrParameterPresenter<?, ?, ?> presenter : p_data.getPresenters())
      {
         final String mismatch = presenter.findMismatch(p_osIsr);
         if (mismatch != null)
         {
            return mismatch;
         }
      }
      return null;
   }

   private Map<String, MIContainer> getConfiguredOsIsrs()
   {
      if (myOsIsrTraverser == null)
      {
         myOsIsrTraverser = ModelTraverserFactory.create(getProjectContext(), Path.rootElem(myOsModule.getOsIsrDefRef()));
      }
      final Map<String, MIContainer> result = new HashMap<>();
      for (final MIHasDefinition element : myOsIsrTraverser.getAllStartElements())
      {
         if (element instanceof MIContainer)
         {
            // putIfAbsent keeps the first container of each name in traversal order, so a later
            // duplicate is never compared.
            result.putIfAbsent(((MIContainer) element).getName(), (MIContainer) element);
         }
      }
      return result;
   }

   private static MIModuleConfiguration moduleOf(final MIObject p_element)
   {
      MIObject current = p_element;
      // Climbs through container parents until a module configuration is reached. For example, a
      // subcontainer of a container of the module takes two steps.
      while (current != null && !(current instanceof MIModuleConfiguration))
      {
         // A non-container element, or a parent that is not a container, ends the climb with null
         // instead of a module.
         current = current instanceof MIContainer ? (MIObject) ((MIContainer) current).getParent() : null;
      }
      return (MIModuleConfiguration) current;
   }
}

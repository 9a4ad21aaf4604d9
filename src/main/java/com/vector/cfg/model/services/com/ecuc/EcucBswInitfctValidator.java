/*
 * Validates each module configuration that the traverser finds along the given path against the
 * InitFunction containers of the MICROSAR EcuC module. For each valid view it resolves the module
 * and asks the client for the expected init functions. It then indexes all InitFunction containers
 * by short name and compares the header, init phase and configuration pointer fields of each one.
 * A missing container is reported against the module. A differing container is reported against
 * the container, with the module as dependent object. The init function name is the distinguishing
 * object, so one module can carry several results with the same id.
 */
package com.vector.cfg.model.services.com.ecuc;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.ValidationResultId;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Checks the init functions of the modules along a path against the InitFunction containers of the
 * MICROSAR EcuC module: each init function of the client must be there, under its name, with the
 * header, configuration pointer and init phase that the client gives.
 */
final class EcucBswInitfctValidator extends AbstractModelTraverserValidation
{
   /** The InitFunction container of the MICROSAR EcuC module. */
   static final DefRef INIT_FUNCTION_DEFREF = DefRef.create("/MICROSAR", "EcuC/EcucGeneral/BswInitialization/InitFunction");

   /**
    * Parameter definitions below the InitFunction container, which textValue matches against each
    * parameter of a found container.
    */
   static final DefRef HEADER_DEFREF = DefRef.create(INIT_FUNCTION_DEFREF, "Header");

   static final DefRef CONFIG_TYPE_DEFREF = DefRef.create(INIT_FUNCTION_DEFREF, "ConfigType");

   static final DefRef CONFIG_PTR_NAME_DEFREF = DefRef.create(INIT_FUNCTION_DEFREF, "ConfigPtrName");

   static final DefRef CONFIG_PTR_CLASS_DEFREF = DefRef.create(INIT_FUNCTION_DEFREF, "ConfigPtrClass");

   static final DefRef INIT_PHASE_DEFREF = DefRef.create(INIT_FUNCTION_DEFREF, "InitPhase");

   /**
    * Reported when an expected init function has no container of its name.
    */
   private static final IValidationResultId MISSING_ID = ValidationResultId.create("ECUC_INITFCT", 2,
      "BSW init function is not configured");

   /**
    * Reported when a container's parameters differ from the expected data.
    */
   private static final IValidationResultId MISMATCH_ID = ValidationResultId.create("ECUC_INITFCT", 3,
      "BSW init function is configured differently");

   private final Path myModulePath;

   private final IEcucBswInitfctClientDataAccess myClientDataAccess;

   /**
    * Traverser over the InitFunction containers, shared by all views this validator handles.
    */
   private IModelTraverser myInitFunctionTraverser;

   EcucBswInitfctValidator(final IProjectContext p_projectContext, final Path p_modulePath,
      final IEcucBswInitfctClientDataAccess p_clientDataAccess)
   {
      super(p_projectContext, EValidatorConsistencyVersion.VERSION_1);
      myModulePath = p_modulePath;
      myClientDataAccess = p_clientDataAccess;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      return ModelTraverserFactory.create(getProjectContext(), myModulePath);
   }

   @Override
   public String getDescription()
   {
      return "Checks that the EcuC module configures the BSW init functions of " + myModulePath.getDefRef().getDefRefString();
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView p_view)
   {
      final MIHasDefinition mainElement = p_view.getMainElement();
      // The traverser may hand over a container instead of the module configuration; moduleOf then
      // climbs the parent chain to the enclosing module.
      final MIModuleConfiguration module = mainElement instanceof MIModuleConfiguration ? (MIModuleConfiguration) mainElement
         : moduleOf(mainElement);
      final Collection<IEcucBswInitfctData> expected = myClientDataAccess.getData(p_view, module);
      // A null or empty answer from the client means there is nothing to check, so the EcuC
      // containers are not even collected.
      if (expected == null || expected.isEmpty())
      {
         return;
      }
      // The map is rebuilt for each view, so containers added or renamed between validations are
      // seen.
      final Map<String, MIContainer> configured = getConfiguredInitFunctions();
      for (final IEcucBswInitfctData data : expected)
      {
         // Lookup is by short name alone, the same for every module checked.
         final MIContainer initFunction = configured.get(data.getInitFunctionName());
         if (initFunction == null)
         {
            getResultSink().reportValidationResult(ValidationResultBuilder
               .newBuilder(MISSING_ID, EValidationSeverityType.ERROR,
                  "The init function {0} of {1} is not configured in the EcuC module (init phase {2}, header {3}).",
                  data.getInitFunctionName(), module.getName(), data.getInitPhase().getLiteral(), data.getHeaderFile())
               .addErrorObject(module).setAdditionalDistinguishingObject(data.getInitFunctionName()).buildResult());
         }
         else
         {
            // Only the first differing parameter of a function is reported; once that one matches,
            // a later run reports the next.
            final String mismatch = findMismatch(initFunction, data);
            if (mismatch != null)
            {
               getResultSink().reportValidationResult(ValidationResultBuilder
                  .newBuilder(MISMATCH_ID, EValidationSeverityType.ERROR,
                     "The EcuC init function {0} of {1} does not match: {2}.", data.getInitFunctionName(), module.getName(),
                     mismatch)
                  .addErrorObject(initFunction).addDependentObject(module)
                  .setAdditionalDistinguishingObject(data.getInitFunctionName()).buildResult());
            }
         }
      }
   }

   /**
    * @param p_initFunction an InitFunction container
    * @param p_data the expected init function
    * @return the text naming the first parameter that differs from the data, null if all match
    */
   static String findMismatch(final MIContainer p_initFunction, final IEcucBswInitfctData p_data)
   {
      // Each row holds the label, the expected value and the configured value, in checking order.
      // For example, an expected header Can.h with a configured CanIf.h yields "Header is CanIf.h
      // instead of Can.h".
      final String[][] checks = {
         { "Header", p_data.getHeaderFile(), textValue(p_initFunction, HEADER_DEFREF) },
         { "InitPhase", p_data.getInitPhase().getLiteral(), textValue(p_initFunction, INIT_PHASE_DEFREF) },
         { "ConfigType", p_data.getConfigType(), textValue(p_initFunction, CONFIG_TYPE_DEFREF) },
         { "ConfigPtrName", p_data.getConfigPtrName(), textValue(p_initFunction, CONFIG_PTR_NAME_DEFREF) },
         { "ConfigPtrClass", p_data.getConfigPtrClass(), textValue(p_initFunction, CONFIG_PTR_CLASS_DEFREF) } };
      for (final String[] check : checks)
      {
         // A null expected value is skipped, so a function without a configuration pointer passes
         // whatever ConfigType, ConfigPtrName or ConfigPtrClass is set. A parameter that is absent
         // reads as null and differs from a set expected value, giving for example "ConfigType is
         // null instead of Can_ConfigType".
         if (check[1] != null && !Objects.equals(check[1], check[2]))
         {
            return check[0] + " is " + check[2] + " instead of " + check[1];
         }
      }
      return null;
   }

   /**
    * @param p_container a container
    * @param p_defRef the definition of a textual parameter
    * @return the value of the first parameter of the container with the definition, null if none
    */
   static String textValue(final MIContainer p_container, final DefRef p_defRef)
   {
      // Returns the first textual match; parameters of other value kinds with the same definition
      // are passed over.
      for (final MIParameterValue parameter : p_container.getParameter())
      {
         if (parameter instanceof MITextualValue && p_defRef.isDefinitionOf(parameter))
         {
            return ((MITextualValue) parameter).getValue();
         }
      }
      return null;
   }

   private Map<String, MIContainer> getConfiguredInitFunctions()
   {
      // Created lazily on the first view that has expected data and reused afterwards; only its
      // start elements are read anew on each call.
      if (myInitFunctionTraverser == null)
      {
         myInitFunctionTraverser = ModelTraverserFactory.create(getProjectContext(), Path.rootElem(INIT_FUNCTION_DEFREF));
      }
      final Map<String, MIContainer> result = new HashMap<>();
      for (final MIHasDefinition element : myInitFunctionTraverser.getAllStartElements())
      {
         if (element instanceof MIContainer)
         {
            // putIfAbsent keeps the first container found when two share a short name, so later
            // duplicates are never compared.
            result.putIfAbsent(((MIContainer) element).getName(), (MIContainer) element);
         }
      }
      return result;
   }

   private static MIModuleConfiguration moduleOf(final MIObject p_element)
   {
      MIObject current = p_element;
      // Stops at the first module configuration at or above the element; reaching an element that
      // is not a container ends the walk with null.
      while (current != null && !(current instanceof MIModuleConfiguration))
      {
         current = current instanceof MIContainer ? (MIObject) ((MIContainer) current).getParent() : null;
      }
      return (MIModuleConfiguration) current;
   }
}

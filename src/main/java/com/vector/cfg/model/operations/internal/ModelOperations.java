/*
 * Resolves definitions and changes the ECU configuration through them. Creation goes from a
 * definition string (childDefinition) or a DefRef (definition), through a kind check, to
 * createContainer or createParameter. Each new element gets a definition reference holding both
 * path and target and is attached to its parent; containers then recurse through
 * createMandatoryChildren. Resetting collects parameters with parametersBelow, finds each one's
 * counterpart in a configuration of a matching BSW implementation and copies its value with
 * cloneParameterValue, or falls back to the definition default through setDefaultValue. Activation
 * places a module configuration in a package and links it from the model info and the active ECU
 * configuration.
 */
package com.vector.cfg.model.operations.internal;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.internal.DeletedObjectsAccessProvider;
import com.vector.cfg.model.access.internal.FormulaExpressionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.IProjectContext;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The {@link IModelOperations} of a project, working on the objects of the project's model
 * repository.
 * <p>
 * A new configuration element keeps its definition as the model files do: a definition reference
 * with the AUTOSAR path of the definition, resolved to the definition. A new container gets the
 * sub-containers and parameters that its definition demands (as many as their lower multiplicity;
 * the choices of a choice container are left to the user), a new parameter the default value of its
 * definition. The initial value of a parameter is the default value of its definition (a parameter
 * whose definition has none keeps its value); the recommended and the pre-configured value the
 * value at the same place (container short names and definition) in the recommended or
 * pre-configured module configuration of the module's BSW implementation, the recommended value
 * else the initial value.
 */
@Singleton
public class ModelOperations implements IModelOperations, IModelOperationsPublished
{
   /**
    * A definition string that starts with this is taken as an absolute path; one that only
    * contains it is matched against the end of a child definition's path.
    */
   private static final String SEPARATOR = "/";

   /** The number of digits of the suffix that makes the name of a cloned container unique. */
   private static final int CLONE_NAME_DIGITS = 3;

   /**
    * Creates the new configuration objects and their definition references.
    */
   private final IMdfAccess myMdfAccess;

   /**
    * Gives value strings, AUTOSAR paths of objects, the model info and the parameters of a
    * definition.
    */
   private final IModelAccess myModelAccess;

   /**
    * Gives lower multiplicities and string defaults of definitions.
    */
   private final IEcucDefinitionAccess myDefinitionAccess;

   /**
    * Resolves DefRefs and supplies services fetched at call time: referrable access for clone
    * names and the tracker of deleted objects.
    */
   private final IProjectContext myProjectContext;

   /**
    * @param p_mdfAccess creates the objects in the model of the project
    * @param p_modelAccess reads and writes values and finds definitions
    * @param p_definitionAccess reads the multiplicities and defaults of definitions
    * @param p_projectContext the project
    */
   @Inject
   public ModelOperations(final IMdfAccess p_mdfAccess, final IModelAccess p_modelAccess,
      final IEcucDefinitionAccess p_definitionAccess, final IProjectContext p_projectContext)
   {
      myMdfAccess = p_mdfAccess;
      myModelAccess = p_modelAccess;
      myDefinitionAccess = p_definitionAccess;
      myProjectContext = p_projectContext;
   }

   // ---------------------------------------------------------------- creation

   @Override
   public MIContainer createContainerByDefinition(final MIHasContainer p_parent, final String p_definition)
   {
      // A null short name makes createContainer derive a unique name from the definition's short
      // name.
      return createContainerByDefinition(p_parent, p_definition, null);
   }

   @Override
   public MIContainer createContainerByDefinition(final MIHasContainer p_parent, final String p_definition,
      final String p_shortName)
   {
      // The string is resolved among the child definitions of the parent's definition. A parameter
      // definition is rejected by containerDefinition with IllegalArgumentException before any
      // object is created.
      return createContainer(p_parent, containerDefinition(childDefinition(p_parent, p_definition)), p_shortName, true);
   }

   @Override
   public MIContainer createContainerByDefinition(final MIHasContainer p_parent, final DefRef p_defRef)
   {
      // Same null-name rule as the string form.
      return createContainerByDefinition(p_parent, p_defRef, null);
   }

   @Override
   public MIContainer createContainerByDefinition(final MIHasContainer p_parent, final DefRef p_defRef,
      final String p_shortName)
   {
      // Unlike the string form, the DefRef is resolved on its own in the project and is not
      // checked against the parent's definition.
      return createContainer(p_parent, containerDefinition(definition(p_defRef)), p_shortName, true);
   }

   @Override
   public MIContainer createContainerByDefinitionWithoutChildren(final MIHasContainer p_parent, final DefRef p_defRef)
   {
      // Passing false leaves out the mandatory children, so the container holds only its unique
      // name and its definition reference.
      return createContainer(p_parent, containerDefinition(definition(p_defRef)), null, false);
   }

   @Override
   public MIContainer createContainerByDefinitionWithoutChildren(final MIHasContainer p_parent, final String p_definition,
      final String p_shortName)
   {
      // A given short name is used as it is, with no uniqueness check among the siblings.
      return createContainer(p_parent, containerDefinition(childDefinition(p_parent, p_definition)), p_shortName, false);
   }

   @Override
   public MIParameterValue createParameterByDefinition(final MIContainer p_container, final String p_definition)
   {
      // The definition must be a parameter definition found by short name, path end or absolute
      // path; anything else throws.
      return createParameter(p_container, parameterDefinition(childDefinition(p_container, p_definition)));
   }

   @Override
   public MIParameterValue createParameterByDefinition(final MIContainer p_container, final DefRef p_defRef)
   {
      // The DefRef is resolved without checking it against the container's definition.
      return createParameter(p_container, parameterDefinition(definition(p_defRef)));
   }

   @Override
   public <D extends MIParamConfMultiplicity, C, V> C createContainerByDefinition(final MIHasContainer p_parent,
      final TypedDefRef<D, C, V> p_defRef)
   {
      // Class.cast throws ClassCastException when the container is not of the typed reference's
      // configuration class.
      return p_defRef.getModelConfigurationClass().cast(createContainerByDefinition(p_parent, (DefRef) p_defRef));
   }

   @Override
   public <D extends MIParamConfMultiplicity, C, V> C createParameterByDefinition(final MIContainer p_container,
      final TypedDefRef<D, C, V> p_defRef)
   {
      // Same cast rule as for containers.
      return p_defRef.getModelConfigurationClass().cast(createParameterByDefinition(p_container, (DefRef) p_defRef));
   }

   // ---------------------------------------------------------------- cloning, deleting, moving

   @Override
   public void cloneParameterValue(final MIParameterValue p_source, final MIParameterValue p_target)
   {
      // Numerical values are copied as strings, so integer, float and boolean parameters share one
      // path.
      if ((p_source instanceof MINumericalValue) && (p_target instanceof MINumericalValue))
      {
         myModelAccess.setValueString((MINumericalValue) p_target, myModelAccess.getValueString((MINumericalValue) p_source));
      }
      else if ((p_source instanceof MITextualValue) && (p_target instanceof MITextualValue))
      {
         // The source's stored text is set on the target.
         myModelAccess.setAsString((MITextualValue) p_target, ((MITextualValue) p_source).getValue());
      }
      else if ((p_source instanceof MIReferenceValue) && (p_target instanceof MIReferenceValue))
      {
         // A resolved reference is copied by its target object; otherwise its path string is
         // copied.
         final MIReferrableARRef ref = ((MIReferenceValue) p_source).getValue();
         if ((ref != null) && (ref.getRefTarget() != null))
         {
            myModelAccess.setReferenceValue((MIReferenceValue) p_target, ref.getRefTarget());
         }
         else
         {
            // A missing source reference passes null as the string to the target.
            myModelAccess.setReferenceValueString((MIReferenceValue) p_target, (ref == null) ? null : ref.getValue());
         }
      }
      else if ((p_source instanceof MIInstanceReferenceValue) && (p_target instanceof MIInstanceReferenceValue))
      {
         // A missing instance reference clears the target's value and returns before any path is
         // built.
         final MIARAnyInstanceRef ref = ((MIInstanceReferenceValue) p_source).getValue();
         if (ref == null)
         {
            ((MIInstanceReferenceValue) p_target).setValue(null);
            return;
         }
         // Context paths keep the order of the source's context list; pathOf gives a resolved
         // entry's path, else its stored string.
         final List<String> contextPaths = new ArrayList<>();
         for (final MIReferrableARRef context : ref.getContext())
         {
            contextPaths.add(pathOf(context));
         }
         // The target path is resolved the same way as the context paths.
         myModelAccess.setInstanceReferenceValueString((MIInstanceReferenceValue) p_target, pathOf(ref.getTarget()), contextPaths);
      }
      else
      {
         // Mixed kinds, such as a numerical source and a textual target, are rejected rather than
         // converted.
         throw new IllegalArgumentException("The parameters are not of the same kind: " + p_source + ", " + p_target);
      }
   }

   /**
    * {@inheritDoc}
    * <p>
    * The owner holds the clone in the relation in which the parent of p_source holds p_source.
    */
   @Override
   @SuppressWarnings("unchecked")
   public MIObject deepCloneMDFObject(final MIObject p_source, final MIObject p_owner)
   {
      // The feature that holds p_source in its parent is reused by name on the owner, so the owner
      // needs a feature of that name.
      final String feature = p_source.mdfGetImmediateCompositeAttribute();
      if (feature == null)
      {
         // A root object has no holding feature and cannot be placed, so it is rejected before
         // cloning.
         throw new IllegalArgumentException("The object is held by no parent: " + p_source);
      }
      // Default environment: the clone stays in the original's repository with new AUTOSAR UUIDs,
      // attributes and children.
      final MIObject clone = IModelCloneEnvironment.create().clone(p_source);
      // A many-valued feature gives a list and the clone is appended; a single-valued feature is
      // overwritten, replacing what the owner held there.
      final Object holder = p_owner.mdfGetValue(feature);
      if (holder instanceof List)
      {
         ((List<Object>) holder).add(clone);
      }
      else
      {
         p_owner.mdfSetValue(feature, clone);
      }
      return clone;
   }

   @Override
   public MIObject deepCloneMDFObject(final MIObject p_source, final MIObject p_owner, final String p_name)
   {
      // Attaching first lets the name be made valid and unique among the clone's new siblings.
      final MIObject clone = deepCloneMDFObject(p_source, p_owner);
      // Objects other than containers keep the source's name, and p_name is then ignored.
      if (clone instanceof MIContainer)
      {
         final MIContainer container = (MIContainer) clone;
         // A null p_name falls back to the copied name; clashes get a suffix of CLONE_NAME_DIGITS
         // digits.
         container.setName(myProjectContext.getService(IReferrableAccess.class).getValidShortnameForContainerRename(
               container, p_name != null ? p_name : container.getName(), CLONE_NAME_DIGITS));
      }
      return clone;
   }

   @Override
   public void deleteFromModel(final MIObject p_object)
   {
      // The deletion is reported before refDelete, while the object is still in the model.
      myProjectContext.getService(DeletedObjectsAccessProvider.class).objectsDeleted(p_object);
      p_object.refDelete();
   }

   @Override
   public void deleteFromModel(final MDFObject p_object)
   {
      // Only model objects can be reported; other repository objects are deleted without the
      // report.
      if (p_object instanceof MIObject)
      {
         myProjectContext.getService(DeletedObjectsAccessProvider.class).objectsDeleted((MIObject) p_object);
      }
      p_object.refDelete();
   }

   @Override
   public void moveReferrableTo(final MIContainer p_container, final int p_index)
   {
      // The parent must not be null here.
      final List<MIContainer> siblings = p_container.getParent().getSubContainer();
      // Removing first makes the index count among the other siblings.
      siblings.remove(p_container);
      // An index past the end appends: index 9 with three other siblings puts the container at 3.
      // A negative index makes List.add throw.
      siblings.add(Math.min(p_index, siblings.size()), p_container);
   }

   // ---------------------------------------------------------------- module configurations

   /**
    * {@inheritDoc}
    * <p>
    * The module configuration goes into the package of the active ECU configuration (else of the
    * initial ECUC, else of the module definition) and is referenced by the active ECU
    * configuration.
    */
   @Override
   public MIModuleConfiguration activateModuleConfiguration(final String p_shortName, final MIModuleDef p_moduleDef)
   {
      // Building a new configuration that is not yet placed in any package.
      final MIModuleConfiguration moduleConfiguration = myMdfAccess.createMDFObject(MIModuleConfiguration.class);
      moduleConfiguration.setName(p_shortName);
      // The definition reference stores both the path string and the resolved target, as for
      // containers and parameters.
      final MIModuleDefARRef definitionRef = myMdfAccess.createMDFObject(MIModuleDefARRef.class);
      definitionRef.setValue(pathOf(p_moduleDef));
      definitionRef.getRefTargets().add(p_moduleDef);
      moduleConfiguration.setDefinitionRef(definitionRef);

      // A missing model info or active ECU configuration only drops the first choice of package
      // and the links below.
      final MIModelInfo modelInfo = myModelAccess.getModelInfo();
      final MIEcuConfiguration ecuConfiguration = (modelInfo == null) ? null : modelInfo.getActiveEcuConfiguration();
      // Package fallback order: the package holding the active ECU configuration, then the initial
      // ECUC package, then the package holding the module definition. packageOf gives null when
      // the holder is not a package.
      MIARPackage pkg = (ecuConfiguration == null) ? null : packageOf(ecuConfiguration);
      pkg = (pkg == null) ? myModelAccess.getInitialEcucPackage() : pkg;
      pkg = (pkg == null) ? packageOf(p_moduleDef) : pkg;
      if (pkg == null)
      {
         // No package can hold the configuration, so activation stops before attaching anything.
         throw new IllegalStateException("The project has no package for the module configuration " + p_shortName);
      }
      // The configuration is attached before any path to it is read.
      pkg.getElement().add(moduleConfiguration);
      if (modelInfo != null)
      {
         // Without a model info the configuration is not recorded as active.
         modelInfo.getActiveModuleConfigurations().add(moduleConfiguration);
      }
      if (ecuConfiguration != null)
      {
         // The reference path is read after the configuration was added to its package, so it
         // names the placed configuration.
         final MIModuleConfigurationARRef ref = myMdfAccess.createMDFObject(MIModuleConfigurationARRef.class);
         ref.setValue(pathOf(moduleConfiguration));
         ref.getRefTargets().add(moduleConfiguration);
         final MIModuleConfigurationRefConditional conditional =
            myMdfAccess.createMDFObject(MIModuleConfigurationRefConditional.class);
         conditional.setModuleConfiguration(ref);
         // The ECU configuration refers to the module configuration through a conditional wrapper
         // around the reference.
         ecuConfiguration.getModuleConfiguration().add(conditional);
      }
      // Creates the sub-containers the module definition demands, each recursively with its own
      // mandatory children.
      createMandatoryChildren(moduleConfiguration, p_moduleDef);
      return moduleConfiguration;
   }

   /**
    * {@inheritDoc}
    * <p>
    * The module configuration is one of the vendor specific module definition of the implementation.
    */
   @Override
   public MIModuleConfiguration activateModuleConfiguration(final String p_shortName,
      final MIBswImplementation p_implementation)
   {
      // Only the first vendor specific module definition is used.
      final MIModuleDefARRef ref = p_implementation.getVendorSpecificModuleDef().isEmpty() ? null
         : p_implementation.getVendorSpecificModuleDef().get(0);
      final MIModuleDef moduleDef = (ref == null) ? null : ref.getRefTarget();
      // An empty list and an unresolved reference both end here with IllegalArgumentException.
      if (moduleDef == null)
      {
         throw new IllegalArgumentException("The BSW implementation names no module definition: " + pathOf(p_implementation));
      }
      return activateModuleConfiguration(p_shortName, moduleDef);
   }

   /**
    * {@inheritDoc}
    * <p>
    * The references of the active ECU configuration to the module configuration take its new path.
    */
   @Override
   public void renameModuleConfiguration(final MIModuleConfiguration p_moduleConfiguration, final String p_newShortName)
   {
      // The name is set before paths are rebuilt, so pathOf already gives the new path.
      p_moduleConfiguration.setName(p_newShortName);
      final MIModelInfo modelInfo = myModelAccess.getModelInfo();
      final MIEcuConfiguration ecuConfiguration = (modelInfo == null) ? null : modelInfo.getActiveEcuConfiguration();
      if (ecuConfiguration != null)
      {
         for (final MIModuleConfigurationRefConditional conditional : ecuConfiguration.getModuleConfiguration())
         {
            final MIModuleConfigurationARRef ref = conditional.getModuleConfiguration();
            // Only references resolved to this very object are updated; others keep their path
            // strings.
            if ((ref != null) && (ref.getRefTarget() == p_moduleConfiguration))
            {
               ref.setValue(pathOf(p_moduleConfiguration));
            }
         }
      }
   }

   @Override
   public void deleteModuleConfiguration(final MIModuleConfiguration p_moduleConfiguration)
   {
      final MIModelInfo modelInfo = myModelAccess.getModelInfo();
      if (modelInfo != null)
      {
         // Removing an absent entry leaves the list unchanged.
         modelInfo.getActiveModuleConfigurations().remove(p_moduleConfiguration);
         final MIEcuConfiguration ecuConfiguration = modelInfo.getActiveEcuConfiguration();
         if (ecuConfiguration != null)
         {
            // A copy is iterated because refDelete removes the conditional from the list that
            // would otherwise change under the loop.
            final Iterator<MIModuleConfigurationRefConditional> refs = new ArrayList<>(ecuConfiguration.getModuleConfiguration()).iterator();
            while (refs.hasNext())
            {
               final MIModuleConfigurationRefConditional conditional = refs.next();
               final MIModuleConfigurationARRef ref = conditional.getModuleConfiguration();
               // Compares by identity with the resolved target; unresolved references are left in
               // place.
               if ((ref != null) && (ref.getRefTarget() == p_moduleConfiguration))
               {
                  conditional.refDelete();
               }
            }
         }
      }
      // The configuration itself is deleted even without a model info.
      p_moduleConfiguration.refDelete();
   }

   // ---------------------------------------------------------------- resetting

   @Override
   public void resetToPreConfigValues(final MIModuleConfiguration p_moduleConfiguration)
   {
      // false selects the pre-configured rather than the recommended configurations of the
      // matching BSW implementations.
      final MIModuleConfiguration preConfiguration = configurationOfImplementation(p_moduleConfiguration, false);
      if (preConfiguration == null)
      {
         // Without a pre-configuration nothing changes.
         return;
      }
      for (final MIParameterValue parameter : parametersBelow(p_moduleConfiguration))
      {
         final MIParameterValue counterpart = counterpart(parameter, preConfiguration);
         // Parameters without a counterpart keep their current value.
         if (counterpart != null)
         {
            cloneParameterValue(counterpart, parameter);
         }
      }
   }

   @Override
   public void resetToRecommendedValue(final MIParameterValue p_parameter)
   {
      // A parameter outside any module configuration goes straight to its initial value.
      final MIModuleConfiguration moduleConfiguration = myModelAccess.getModuleConfiguration(p_parameter);
      final MIModuleConfiguration recommended =
         (moduleConfiguration == null) ? null : configurationOfImplementation(moduleConfiguration, true);
      // The counterpart is looked up by container short names, definition and position.
      final MIParameterValue counterpart = (recommended == null) ? null : counterpart(p_parameter, recommended);
      if (counterpart != null)
      {
         cloneParameterValue(counterpart, p_parameter);
      }
      else
      {
         // No recommended configuration, or no counterpart in it, falls back to the definition
         // default.
         resetToInitialValue(p_parameter);
      }
   }

   @Override
   public void resetToInitialValue(final MIParameterValue p_parameter)
   {
      // A parameter without a resolvable definition, or whose definition is not a config
      // parameter, is left unchanged.
      final MIParamConfMultiplicity definition = definitionOf(p_parameter);
      if (definition instanceof MIConfigParameter)
      {
         setDefaultValue(p_parameter, (MIConfigParameter) definition);
      }
   }

   @Override
   public void resetToRecommendedValues(final MIHasContainer p_parent)
   {
      // Each parameter looks up the recommended configuration again through
      // resetToRecommendedValue.
      for (final MIParameterValue parameter : parametersBelow(p_parent))
      {
         resetToRecommendedValue(parameter);
      }
   }

   @Override
   public void resetToInitialValues(final MIHasContainer p_parent)
   {
      // A parameter whose definition has no default keeps its value.
      for (final MIParameterValue parameter : parametersBelow(p_parent))
      {
         resetToInitialValue(parameter);
      }
   }

   // ---------------------------------------------------------------- helpers

   private MIContainer createContainer(final MIHasContainer p_parent, final MIContainerDef p_definition,
      final String p_shortName, final boolean p_withChildren)
   {
      final MIContainer container = myMdfAccess.createMDFObject(MIContainer.class);
      // With no short name given, the definition's short name is made unique among the parent's
      // current sub-containers.
      container.setName((p_shortName != null) ? p_shortName : uniqueName(p_parent, p_definition.getName()));
      final MIContainerDefARRef definitionRef = myMdfAccess.createMDFObject(MIContainerDefARRef.class);
      // The stored path comes from pathOf, which falls back to the DefRef string when the object
      // has no AUTOSAR path.
      definitionRef.setValue(pathOf(p_definition));
      definitionRef.getRefTargets().add(p_definition);
      container.setDefinitionRef(definitionRef);
      // Attached before the children exist; nested containers check uniqueness only against their
      // own parent.
      p_parent.getSubContainer().add(container);
      if (p_withChildren)
      {
         // Recursion stops at definitions whose child definitions all have lower multiplicity
         // zero.
         createMandatoryChildren(container, p_definition);
      }
      return container;
   }

   /** Creates as many sub-containers and parameters of each child definition as it demands. */
   private void createMandatoryChildren(final MIHasContainer p_parent, final MIParamConfMultiplicity p_definition)
   {
      // Each parameter definition gets lower-multiplicity many parameters: lower 2 gives two
      // parameters with the default value, lower 0 gives none.
      if (p_definition instanceof MIParamConfContainerDef)
      {
         for (final MIConfigParameter parameterDef : ((MIParamConfContainerDef) p_definition).getParameter())
         {
            final BigInteger lower = lowerOf(parameterDef);
            // Counting uses BigInteger because the lower multiplicity is one.
            for (BigInteger i = BigInteger.ZERO; i.compareTo(lower) < 0; i = i.add(BigInteger.ONE))
            {
               // Parameters can only be held by a container, hence the cast of p_parent.
               createParameter((MIContainer) p_parent, parameterDef);
            }
         }
      }
      // The sub-containers of a choice container are alternatives, so none is created here.
      if ((p_definition instanceof MIHasContainerDef) && !(p_definition instanceof MIChoiceContainerDef))
      {
         for (final MIContainerDef containerDef : ((MIHasContainerDef) p_definition).getSubContainer())
         {
            final BigInteger lower = lowerOf(containerDef);
            for (BigInteger i = BigInteger.ZERO; i.compareTo(lower) < 0; i = i.add(BigInteger.ONE))
            {
               // Several containers of one definition get distinct names: lower 3 for definition
               // Ch gives Ch, Ch_001 and Ch_002.
               createContainer(p_parent, containerDef, null, true);
            }
         }
      }
   }

   private BigInteger lowerOf(final MIParamConfMultiplicity p_definition)
   {
      // The multiplicity is read through the definition access, not from the definition object
      // directly.
      return myDefinitionAccess.def(p_definition).getMultiplicity().getLower();
   }

   private MIParameterValue createParameter(final MIContainer p_container, final MIConfigParameter p_definition)
   {
      final MIParameterValue parameter;
      // Integer, float and boolean definitions share the numerical value kind.
      if ((p_definition instanceof MIIntegerParamDef) || (p_definition instanceof MIFloatParamDef)
         || (p_definition instanceof MIBooleanParamDef))
      {
         parameter = myMdfAccess.createMDFObject(MINumericalValue.class);
      }
      else if (p_definition instanceof MIInstanceReferenceParamDef)
      {
         parameter = myMdfAccess.createMDFObject(MIInstanceReferenceValue.class);
      }
      else if ((p_definition instanceof MIEcucAbstractInternalReferenceDef)
         || (p_definition instanceof MIEcucAbstractExternalReferenceDef))
      {
         parameter = myMdfAccess.createMDFObject(MIReferenceValue.class);
         // an empty reference, which the caller points at its target
         ((MIReferenceValue) parameter).setValue(myMdfAccess.createMDFObject(MIReferrableARRef.class));
      }
      else
      {
         // Every other definition, such as string or enumeration, makes a textual value.
         parameter = myMdfAccess.createMDFObject(MITextualValue.class);
      }
      // The definition reference holds both the path and the resolved definition.
      final MIConfigParameterARRef definitionRef = myMdfAccess.createMDFObject(MIConfigParameterARRef.class);
      definitionRef.setValue(pathOf(p_definition));
      definitionRef.getRefTargets().add(p_definition);
      parameter.setDefinitionRef(definitionRef);
      // The parameter is attached before its default is set.
      p_container.getParameter().add(parameter);
      // Reference and instance reference values never receive a default.
      setDefaultValue(parameter, p_definition);
      return parameter;
   }

   /** Sets the default value of the definition, if it has one. */
   private void setDefaultValue(final MIParameterValue p_parameter, final MIConfigParameter p_definition)
   {
      // Stays null for definition kinds with no default here, and for definitions whose default is
      // unset.
      String defaultValue = null;
      if (p_definition instanceof MIIntegerParamDef)
      {
         // Integer, float and boolean defaults are formula expressions and are taken as text.
         defaultValue = FormulaExpressionAccess.getText(((MIIntegerParamDef) p_definition).getDefaultValue());
      }
      else if (p_definition instanceof MIFloatParamDef)
      {
         defaultValue = FormulaExpressionAccess.getText(((MIFloatParamDef) p_definition).getDefaultValue());
      }
      else if (p_definition instanceof MIBooleanParamDef)
      {
         defaultValue = FormulaExpressionAccess.getText(((MIBooleanParamDef) p_definition).getDefaultValue());
      }
      else if (p_definition instanceof MIEnumerationParamDef)
      {
         // An enumeration default is the literal string.
         defaultValue = ((MIEnumerationParamDef) p_definition).getDefaultValue();
      }
      else if (p_definition instanceof MIStringParamDef)
      {
         // A string default comes through the definition access as an Optional and becomes null
         // when absent.
         final Optional<String> stringDefault = myDefinitionAccess.def((MIStringParamDef) p_definition).getDefault();
         defaultValue = stringDefault.orNull();
      }
      if (defaultValue == null)
      {
         // No default leaves the parameter untouched, which is why resetting such a parameter
         // keeps its value.
         return;
      }
      // Only numerical and textual values take the default string; other kinds ignore it.
      if (p_parameter instanceof MINumericalValue)
      {
         myModelAccess.setValueString((MINumericalValue) p_parameter, defaultValue);
      }
      else if (p_parameter instanceof MITextualValue)
      {
         myModelAccess.setAsString((MITextualValue) p_parameter, defaultValue);
      }
   }

   /**
    * @return the child definition of the parent's definition whose short name, or the end of whose
    *         path, p_definition is; the definition of an absolute path
    */
   private MIParamConfMultiplicity childDefinition(final MIHasContainer p_parent, final String p_definition)
   {
      // An absolute path ignores the parent's definition.
      if (p_definition.startsWith(SEPARATOR))
      {
         return definition(DefRef.create(p_definition));
      }
      // The list of candidates holds sub-container definitions first, then parameter definitions.
      final MIParamConfMultiplicity parentDefinition = definitionOf(p_parent);
      final List<MIParamConfMultiplicity> children = new ArrayList<>();
      if (parentDefinition instanceof MIHasContainerDef)
      {
         children.addAll(((MIHasContainerDef) parentDefinition).getSubContainer());
      }
      if (parentDefinition instanceof MIParamConfContainerDef)
      {
         children.addAll(((MIParamConfContainerDef) parentDefinition).getParameter());
      }
      // The first match wins, so a container definition shadows a parameter definition of the same
      // short name.
      for (final MIParamConfMultiplicity child : children)
      {
         // Bar/Baz matches a child whose path ends with /Bar/Baz; a plain Baz must equal the short
         // name. Only direct children are candidates.
         if (p_definition.contains(SEPARATOR) ? pathOf(child).endsWith(SEPARATOR + p_definition)
            : p_definition.equals(child.getName()))
         {
            return child;
         }
      }
      // Also reached when the parent has no resolvable definition, since the candidate list is
      // then empty.
      throw new IllegalArgumentException("No definition " + p_definition + " below the definition of " + p_parent);
   }

   private MIParamConfMultiplicity definition(final DefRef p_defRef)
   {
      // Resolved in this project's definitions.
      final MIParamConfMultiplicity definition = p_defRef.getDefinitionObject(myProjectContext);
      if (definition == null)
      {
         throw new IllegalArgumentException("The project has no definition " + p_defRef);
      }
      return definition;
   }

   private static MIContainerDef containerDefinition(final MIParamConfMultiplicity p_definition)
   {
      // Guards the casts of the public creation methods; a parameter or module definition is
      // rejected.
      if (!(p_definition instanceof MIContainerDef))
      {
         throw new IllegalArgumentException("No container definition: " + p_definition);
      }
      return (MIContainerDef) p_definition;
   }

   private static MIConfigParameter parameterDefinition(final MIParamConfMultiplicity p_definition)
   {
      // Guards parameter creation; a container definition is rejected.
      if (!(p_definition instanceof MIConfigParameter))
      {
         throw new IllegalArgumentException("No parameter definition: " + p_definition);
      }
      return (MIConfigParameter) p_definition;
   }

   /** @return the definition of a module configuration, container or parameter, or null */
   private MIParamConfMultiplicity definitionOf(final MIObject p_element)
   {
      // A module configuration has its own definition lookup in the model access.
      if (p_element instanceof MIModuleConfiguration)
      {
         return myModelAccess.getModuleDefinition(p_element);
      }
      Object target = null;
      // A resolved definition reference is preferred because it needs no lookup.
      if ((p_element instanceof MIContainer) && (((MIContainer) p_element).getDefinitionRef() != null))
      {
         target = ((MIContainer) p_element).getDefinitionRef().getRefTarget();
      }
      else if ((p_element instanceof MIParameterValue) && (((MIParameterValue) p_element).getDefinitionRef() != null))
      {
         target = ((MIParameterValue) p_element).getDefinitionRef().getRefTarget();
      }
      if (target instanceof MIParamConfMultiplicity)
      {
         return (MIParamConfMultiplicity) target;
      }
      // Fallback when the reference is missing or unresolved; null when no DefRef can be made.
      final DefRef defRef = DefRef.tryCreate(p_element);
      return (defRef == null) ? null : defRef.getDefinitionObject(myProjectContext);
   }

   /** @return the short name, or the short name with the first free suffix _001, _002, ... */
   private static String uniqueName(final MIHasContainer p_parent, final String p_name)
   {
      // Collects the names of the current siblings once, before any suffix is tried.
      final Set<String> names = new HashSet<>();
      for (final MIContainer sibling : p_parent.getSubContainer())
      {
         names.add(sibling.getName());
      }
      String name = p_name;
      // Siblings named Can and Can_001 make Can into Can_002; past _999 the suffix just grows
      // longer.
      for (int i = 1; names.contains(name); i++)
      {
         name = String.format("%s_%03d", p_name, i);
      }
      return name;
   }

   private String pathOf(final MIObject p_object)
   {
      // The object's AUTOSAR path, else the DefRef string of the object.
      final String path = myModelAccess.getObjectLinkAsAsrPath(p_object);
      return (path != null) ? path : DefRef.create(p_object).getDefRefString();
   }

   private String pathOf(final MIReferrableARRef p_ref)
   {
      if (p_ref == null)
      {
         return null;
      }
      // A resolved reference yields the path of its target, else its stored string.
      return (p_ref.getRefTarget() != null) ? myModelAccess.getObjectLinkAsAsrPath(p_ref.getRefTarget()) : p_ref.getValue();
   }

   private static MIARPackage packageOf(final MIObject p_object)
   {
      // Null when the immediate holder is not a package.
      final Object parent = p_object.refImmediateComposite();
      return (parent instanceof MIARPackage) ? (MIARPackage) parent : null;
   }

   /** @return the parameters of the parent's containers and of all containers below */
   private static List<MIParameterValue> parametersBelow(final MIHasContainer p_parent)
   {
      // The parent's own parameters come first, then each sub-container depth first; a module
      // configuration has none of its own.
      final List<MIParameterValue> result = new ArrayList<>();
      if (p_parent instanceof MIContainer)
      {
         result.addAll(((MIContainer) p_parent).getParameter());
      }
      for (final MIContainer container : p_parent.getSubContainer())
      {
         result.addAll(parametersBelow(container));
      }
      return result;
   }

   /**
    * @return the first recommended (or pre-configured) module configuration of the BSW
    *         implementations of the module configuration, or null
    */
   private MIModuleConfiguration configurationOfImplementation(final MIModuleConfiguration p_moduleConfiguration,
      final boolean p_recommended)
   {
      // The implementations that match the configuration are searched in the order given.
      for (final MIBswImplementation implementation : myModelAccess.getMatchingBswImplementations(p_moduleConfiguration))
      {
         for (final MIModuleConfigurationARRef ref : p_recommended ? implementation.getRecommendedConfiguration()
            : implementation.getPreconfiguredConfiguration())
         {
            // Unresolved references and those pointing at the configuration itself are skipped, so
            // a configuration never becomes its own source.
            if ((ref.getRefTarget() != null) && (ref.getRefTarget() != p_moduleConfiguration))
            {
               return ref.getRefTarget();
            }
         }
      }
      return null;
   }

   /**
    * @return the parameter of the other module configuration in the container of the same short
    *         names, with the same definition and at the same position among the parameters of that
    *         definition; null if there is none
    */
   private MIParameterValue counterpart(final MIParameterValue p_parameter, final MIModuleConfiguration p_other)
   {
      // Container names are collected from the parameter's container up to the module
      // configuration, each inserted at the front: Ch, then Sub gives [Ch, Sub].
      final List<String> names = new ArrayList<>();
      for (MIObject current = p_parameter.getParent(); current instanceof MIContainer;
         current = ((MIContainer) current).getParent())
      {
         names.add(0, ((MIContainer) current).getName());
      }
      // The names are followed from the other module configuration, taking the first sub-container
      // with each name.
      MIHasContainer current = p_other;
      for (final String name : names)
      {
         MIHasContainer next = null;
         for (final MIContainer container : current.getSubContainer())
         {
            if (name.equals(container.getName()))
            {
               next = container;
               break;
            }
         }
         if (next == null)
         {
            // A missing container on the way means no counterpart.
            return null;
         }
         current = next;
      }
      final DefRef defRef = DefRef.tryCreate(p_parameter);
      // With no names to follow, current stays the module configuration and cannot hold
      // parameters.
      if ((defRef == null) || !(current instanceof MIContainer))
      {
         return null;
      }
      // Parameters are compared by position among those of the same definition.
      final List<MIParameterValue> own = myModelAccess.getParametersByDefinition(p_parameter.getParent(), defRef);
      final List<MIParameterValue> others = myModelAccess.getParametersByDefinition((MIContainer) current, defRef);
      final int index = own.indexOf(p_parameter);
      // The third parameter of a definition here matches the third one there; if the other
      // container has only two, there is no counterpart.
      return ((index >= 0) && (index < others.size())) ? others.get(index) : null;
   }
}

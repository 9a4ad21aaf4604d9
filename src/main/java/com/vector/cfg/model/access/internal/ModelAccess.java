/*
 * Implements the model queries and edits of one project over its MDF repository: finding roots,
 * module definitions and configuration elements, matching elements against a definition given as
 * DefRef or string, walking up parents, building and resolving object links, and reading and
 * writing parameter values. The searches are depth-first walks on an explicit stack, with children
 * pushed in reverse so they pop in model order; the repository-wide walks skip removed objects. A
 * numerical value lives in a variation-point formula under the "value" feature: reads go through
 * the parsers of FormulaExpressionAccess, and writes replace the formula through setValueString.
 * Apart from its two collaborators and a shared path calculator, the class keeps no state, so each
 * call sees the model as it is at that moment.
 */
package com.vector.cfg.model.access.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.internal.mdf.CfgModelRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointClass;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The {@link IModelAccess} of a project, working on the objects of the project's model repository.
 * <p>
 * A child definition given as string is a short name (compared with the last short name of the
 * child's definition), a path relative to the parent's module definition, or an absolute definition
 * path (starting with "/", wildcards allowed). Numerical values are stored as the text of their
 * value formula and are read and written in that form.
 */
@Singleton
public class ModelAccess implements IModelAccess
{
   /**
    * Separates the names in definition and AUTOSAR paths; a definition string that starts with it
    * is treated as absolute.
    */
   private static final String SEPARATOR = "/";

   /**
    * Marks a link made from an object's UUID rather than its AUTOSAR path, so getObjectByLink can
    * tell the two kinds apart.
    */
   private static final String UUID_LINK_PREFIX = "#";

   /**
    * One path calculator shared by all instances, used only by getObjectLink and
    * getObjectLinkAsAsrPath.
    */
   private static final CfgModelRootPackage PATHS = new CfgModelRootPackage();

   /**
    * Gives the repository roots, lookup by UUID, and creation of new model objects.
    */
   private final IMdfAccess myMdfAccess;

   /**
    * Needed only in definitionOf, to resolve a definition path to its definition object.
    */
   private final IProjectContext myProjectContext;

   /**
    * @param p_mdfAccess the access to the model repository of the project
    * @param p_projectContext the project
    */
   @Inject
   public ModelAccess(final IMdfAccess p_mdfAccess, final IProjectContext p_projectContext)
   {
      myMdfAccess = p_mdfAccess;
      myProjectContext = p_projectContext;
   }

   // ---------------------------------------------------------------- project

   @Override
   public MIModelInfo getModelInfo()
   {
      // The model info held by a root artefact is preferred; if no root carries one, the first
      // model info found by a walk of the whole repository is used, or null.
      for (final MDFObject root : myMdfAccess.getOutermostPackage().getRoots())
      {
         if ((root instanceof MIMDFRootArtefact) && (((MIMDFRootArtefact) root).getModelInfo() != null))
         {
            return ((MIMDFRootArtefact) root).getModelInfo();
         }
      }
      return first(getAllInstancesOfType(MIModelInfo.class));
   }

   @Override
   public MIAUTOSAR getAutosarRoot()
   {
      // The roots are checked in order, and the first root that is an AUTOSAR element or holds one
      // wins; a full walk is the fallback.
      for (final MDFObject root : myMdfAccess.getOutermostPackage().getRoots())
      {
         if (root instanceof MIAUTOSAR)
         {
            return (MIAUTOSAR) root;
         }
         if ((root instanceof MIMDFRootArtefact) && (((MIMDFRootArtefact) root).getAutosar() != null))
         {
            return ((MIMDFRootArtefact) root).getAutosar();
         }
      }
      return first(getAllInstancesOfType(MIAUTOSAR.class));
   }

   @Override
   public MIARPackage getInitialEcucPackage()
   {
      // The package is the composite that holds the initial ECU configuration; null if there is no
      // model info, no initial configuration, or the parent is not a package.
      final MIModelInfo modelInfo = getModelInfo();
      final MIEcuConfiguration ecuConfiguration = (modelInfo == null) ? null : modelInfo.getInitialEcuConfiguration();
      if (ecuConfiguration == null)
      {
         return null;
      }
      final Object parent = ecuConfiguration.refImmediateComposite();
      return (parent instanceof MIARPackage) ? (MIARPackage) parent : null;
   }

   /**
    * {@inheritDoc}
    * <p>
    * The version is the revision of the standardized module definitions.
    *
    * @throws IllegalStateException if the project has no standardized module definition with a
    *            revision
    */
   @Override
   public IVersion getActiveEcucSchemaVersion()
   {
      // Takes the revision of the first standard module definition that has one, in the order of
      // getAllStandardDefinitions; only when none has a revision does the call fail.
      for (final MIModuleDef moduleDef : getAllStandardDefinitions())
      {
         final IVersion version = ModelUtil.getRevisionVersion(moduleDef);
         if (version != null)
         {
            return version;
         }
      }
      throw new IllegalStateException("The ECUC schema version of the project is not available");
   }

   @Override
   public Map<MIModuleDef, DefRef> getAllModuleDefinitions()
   {
      // LinkedHashMap keeps the depth-first model order, so callers that iterate or take the first
      // entry see the definitions in the same order each time.
      final Map<MIModuleDef, DefRef> result = new LinkedHashMap<>();
      // a module definition holds no other, nor does a module configuration: the walk skips their contents
      final Deque<MDFObject> open = new ArrayDeque<>(myMdfAccess.getOutermostPackage().getRoots());
      while (!open.isEmpty())
      {
         final MDFObject object = open.pop();
         if (object.mdfIsRemoved() || (object instanceof MIModuleConfiguration))
         {
            continue;
         }
         if (object instanceof MIModuleDef)
         {
            result.put((MIModuleDef) object, DefRef.create((MIModuleDef) object));
            continue;
         }
         final List<MDFObject> children = new ArrayList<>(object.refGetElementContents());
         // Children are copied and pushed last to first, so the first child is popped next and the
         // walk is pre-order in model order.
         for (int i = children.size() - 1; i >= 0; i--)
         {
            open.push(children.get(i));
         }
      }
      return result;
   }

   @Override
   public Collection<MIModuleDef> getAllStandardDefinitions()
   {
      // The model info's list of standard definitions is used when it is not empty; otherwise each
      // module definition is tested by rebuilding its DefRef under /AUTOSAR/EcucDefs from its path
      // without package part.
      final MIModelInfo modelInfo = getModelInfo();
      if ((modelInfo != null) && !modelInfo.getStandardModuleDefs().isEmpty())
      {
         return new ArrayList<>(modelInfo.getStandardModuleDefs());
      }
      final List<MIModuleDef> result = new ArrayList<>();
      for (final Map.Entry<MIModuleDef, DefRef> entry : getAllModuleDefinitions().entrySet())
      {
         // Only a definition whose rebuilt DefRef equals its own is kept, so a definition stored
         // under another package does not count as standard.
         if (DefRef.create("/AUTOSAR/EcucDefs", entry.getValue().getDefRefStringWithoutPackagePart()).equals(entry.getValue()))
         {
            result.add(entry.getKey());
         }
      }
      return result;
   }

   @Override
   public Collection<MIBswImplementation> getAllBswImplementations()
   {
      return getAllInstancesOfType(MIBswImplementation.class);
   }

   @Override
   public <T> Collection<T> getAllInstancesOfType(final Class<T> p_type)
   {
      // Unlike getAllModuleDefinitions, this walk descends into every object, configurations and
      // definitions alike, and also searches the contents of a match; a removed object and
      // everything below it are skipped.
      final List<T> result = new ArrayList<>();
      final Deque<MDFObject> open = new ArrayDeque<>(myMdfAccess.getOutermostPackage().getRoots());
      while (!open.isEmpty())
      {
         final MDFObject object = open.pop();
         if (object.mdfIsRemoved())
         {
            continue;
         }
         if (p_type.isInstance(object))
         {
            result.add(p_type.cast(object));
         }
         final List<MDFObject> children = new ArrayList<>(object.refGetElementContents());
         for (int i = children.size() - 1; i >= 0; i--)
         {
            open.push(children.get(i));
         }
      }
      return result;
   }

   @Override
   public Collection<String> getRefiningModuleDefinitions(final String p_definitionPath)
   {
      // Each module definition's refined-module reference is compared with the given path by
      // equalsWithWildcard; the result holds the definition paths of the refining definitions in
      // walk order.
      final DefRef refined = DefRef.create(p_definitionPath);
      final List<String> result = new ArrayList<>();
      for (final Map.Entry<MIModuleDef, DefRef> entry : getAllModuleDefinitions().entrySet())
      {
         // A module definition that refines nothing gives null and is skipped.
         final DefRef refinedOfEntry = refinedDefRef(entry.getKey());
         if ((refinedOfEntry != null) && refined.equalsWithWildcard(refinedOfEntry))
         {
            result.add(entry.getValue().getDefRefString());
         }
      }
      return result;
   }

   @Override
   public String getRefinedDefinition(final MIHasDefinition p_moduleConfiguration)
   {
      // A module configuration gives the refined module path itself; a deeper element gets its own
      // DefRef string without the module definition part appended after a slash.
      final MIModuleDef moduleDef = getModuleDefinition(p_moduleConfiguration);
      final DefRef refined = (moduleDef == null) ? null : refinedDefRef(moduleDef);
      return (refined == null) ? null : (p_moduleConfiguration instanceof MIModuleConfiguration) ? refined.getDefRefString()
         : refined.getDefRefString() + "/" + DefRef.create(p_moduleConfiguration).getDefRefStringWithoutModuleDef();
   }

   /**
    * {@inheritDoc}
    * <p>
    * The version is the latest revision in the administrative data of the module definition.
    */
   @Override
   public IVersion getVectorBswmdVersion(final MIModuleDef p_moduleDef)
   {
      return ModelUtil.getRevisionVersion(p_moduleDef);
   }

   // ---------------------------------------------------------------- by definition

   @Override
   public List<MIHasDefinition> getAllWithDefinition(final DefRef p_defRef)
   {
      // Only the elements from allConfigurationElements are searched, so when the model info lists
      // active module configurations, elements of the other configurations are never found.
      final List<MIHasDefinition> result = new ArrayList<>();
      for (final MIHasDefinition element : allConfigurationElements())
      {
         if (matches(element, p_defRef))
         {
            result.add(element);
         }
      }
      return result;
   }

   @Override
   public List<MIHasDefinition> getAllWithDefinition(final String p_definition)
   {
      // An absolute path is matched as a DefRef, with wildcards and refinement; any other string
      // must exactly equal the element's definition path without package part, which is stricter
      // than the short-name rule of the child lookups.
      if (p_definition.startsWith(SEPARATOR))
      {
         return getAllWithDefinition(DefRef.create(p_definition));
      }
      final List<MIHasDefinition> result = new ArrayList<>();
      for (final MIHasDefinition element : allConfigurationElements())
      {
         // An element whose definition cannot be turned into a DefRef is skipped rather than
         // failing the search.
         final DefRef defRef = DefRef.tryCreate(element);
         if ((defRef != null) && p_definition.equals(defRef.getDefRefStringWithoutPackagePart()))
         {
            result.add(element);
         }
      }
      return result;
   }

   @Override
   public MIHasDefinition getChildByDefinition(final MIHasContainer p_parent, final String p_definition)
   {
      // The first match in childrenOf order, so a matching sub-container wins over a matching
      // parameter.
      return first(getChildrenByDefinition(p_parent, p_definition));
   }

   @Override
   public MIHasDefinition getChildByDefinition(final MIHasContainer p_parent, final DefRef p_definition)
   {
      // Stops at the first match instead of building the whole list.
      for (final MIHasDefinition child : childrenOf(p_parent))
      {
         if (matches(child, p_definition))
         {
            return child;
         }
      }
      return null;
   }

   @Override
   public List<MIHasDefinition> getChildrenByDefinition(final MIHasContainer p_parent, final String p_definition)
   {
      final List<MIHasDefinition> result = new ArrayList<>();
      for (final MIHasDefinition child : childrenOf(p_parent))
      {
         if (matches(child, p_definition))
         {
            result.add(child);
         }
      }
      return result;
   }

   @Override
   public List<MIHasDefinition> getChildrenByDefinition(final MIHasContainer p_parent, final DefRef p_defRef)
   {
      final List<MIHasDefinition> result = new ArrayList<>();
      for (final MIHasDefinition child : childrenOf(p_parent))
      {
         if (matches(child, p_defRef))
         {
            result.add(child);
         }
      }
      return result;
   }

   @Override
   public MIContainer getContainerByDefinition(final MIHasContainer p_parent, final String p_definition)
   {
      return first(getContainersByDefinition(p_parent, p_definition));
   }

   @Override
   public MIContainer getContainerByDefinition(final MIHasContainer p_parent, final DefRef p_defRef)
   {
      return first(getContainersByDefinition(p_parent, p_defRef));
   }

   @Override
   public List<MIContainer> getContainersByDefinition(final MIHasContainer p_parent, final String p_definition)
   {
      final List<MIContainer> result = new ArrayList<>();
      // Only sub-containers are searched here, never parameters; the DefRef overload below does
      // the same.
      for (final MIContainer container : p_parent.getSubContainer())
      {
         if (matches(container, p_definition))
         {
            result.add(container);
         }
      }
      return result;
   }

   @Override
   public List<MIContainer> getContainersByDefinition(final MIHasContainer p_parent, final DefRef p_defRef)
   {
      final List<MIContainer> result = new ArrayList<>();
      for (final MIContainer container : p_parent.getSubContainer())
      {
         if (matches(container, p_defRef))
         {
            result.add(container);
         }
      }
      return result;
   }

   @Override
   public MIParameterValue getParameterByDefinition(final MIContainer p_container, final String p_definition)
   {
      return first(getParametersByDefinition(p_container, p_definition));
   }

   @Override
   public MIParameterValue getParameterByDefinition(final MIContainer p_container, final DefRef p_defRef)
   {
      return first(getParametersByDefinition(p_container, p_defRef));
   }

   @Override
   public List<MIParameterValue> getParametersByDefinition(final MIContainer p_container, final String p_definition)
   {
      final List<MIParameterValue> result = new ArrayList<>();
      // Only the container's own parameters; unlike the DefRef overload, this one never descends
      // into sub-containers.
      for (final MIParameterValue parameter : p_container.getParameter())
      {
         if (matches(parameter, p_definition))
         {
            result.add(parameter);
         }
      }
      return result;
   }

   @Override
   public List<MIParameterValue> getParametersByDefinition(final MIContainer p_container, final DefRef p_defRef)
   {
      final List<MIParameterValue> result = new ArrayList<>();
      for (final MIParameterValue parameter : p_container.getParameter())
      {
         if (matches(parameter, p_defRef))
         {
            result.add(parameter);
         }
      }
      // the definition of a parameter further down (of a sub-container) is looked up below the container; one of the
      // container's own definition can stand in no sub-container
      final DefRef parent = p_defRef.getParentDefRef();
      // The descent happens only when nothing matched directly; a definition with no parent DefRef
      // also allows it. Each sub-container applies the same rule, so deeper matches are gathered
      // depth-first in sub-container order.
      if (result.isEmpty() && ((parent == null) || !parent.isDefinitionOf(p_container)))
      {
         for (final MIContainer container : p_container.getSubContainer())
         {
            result.addAll(getParametersByDefinition(container, p_defRef));
         }
      }
      return result;
   }

   @Override
   public MIHasContainer getParentByDefinition(final MIObject p_child, final DefRef p_defRef)
   {
      // Starts at the immediate parent, so p_child is never returned even if it matches; the walk
      // ends at the first object that has no MIObject composite.
      for (MIObject parent = getImmediateParent(p_child); parent != null; parent = getImmediateParent(parent))
      {
         // Only containers and module configurations qualify, which makes the cast to
         // MIHasContainer hold.
         if (((parent instanceof MIContainer) || (parent instanceof MIModuleConfiguration)) && matches(parent, p_defRef))
         {
            return (MIHasContainer) parent;
         }
      }
      return null;
   }

   @Override
   public MIContainer getParentContainerByDefinition(final MIObject p_child, final DefRef p_defRef)
   {
      // Same walk as getParentByDefinition, but module configurations are passed over.
      for (MIObject parent = getImmediateParent(p_child); parent != null; parent = getImmediateParent(parent))
      {
         if ((parent instanceof MIContainer) && matches(parent, p_defRef))
         {
            return (MIContainer) parent;
         }
      }
      return null;
   }

   /**
    * {@inheritDoc}
    * <p>
    * The child definition is looked up below the definition of the parent; a definition whose
    * upper multiplicity is not given allows one child.
    */
   @Override
   public boolean isCreateableChild(final MIHasContainer p_parent, final String p_definition, final Object p_variant,
      final boolean p_ignoreMultiplicity)
   {
      // A parent whose definition cannot be found can have no child created.
      final MIParamConfMultiplicity parentDefinition = definitionOf(p_parent);
      if (parentDefinition == null)
      {
         return false;
      }
      MIParamConfMultiplicity childDefinition = null;
      // The child definition is the first direct content of the parent's definition that matches
      // the string by the short-name or path rule of matches.
      for (final Object child : parentDefinition.refGetElementContents())
      {
         if ((child instanceof MIParamConfMultiplicity) && matches((MIObject) child, p_definition))
         {
            childDefinition = (MIParamConfMultiplicity) child;
            break;
         }
      }
      if (childDefinition == null)
      {
         return false;
      }
      // p_ignoreMultiplicity, or an upper-multiplicity-infinite formula that reads as true ("true"
      // in any case or "1"), allows any number of children.
      if (p_ignoreMultiplicity || Boolean.TRUE.equals(FormulaExpressionAccess.parseBoolean(
         FormulaExpressionAccess.getText(childDefinition.getUpperMultiplicityInfinite()))))
      {
         return true;
      }
      final BigInteger upperValue = FormulaExpressionAccess.parseInteger(
         FormulaExpressionAccess.getText(childDefinition.getUpperMultiplicity()));
      // A missing or unreadable upper multiplicity means a limit of 1; e.g. with upper 3, two
      // existing children give true and three give false.
      final BigInteger upper = (upperValue == null) ? BigInteger.ONE : upperValue;
      final DefRef childDefRef = DefRef.create(childDefinition);
      // Existing children are counted with the DefRef of the child definition that was found, not
      // with the string given.
      return BigInteger.valueOf(getChildrenByDefinition(p_parent, childDefRef).size()).compareTo(upper) < 0;
   }

   @Override
   public boolean hasCorrectDefinitionType(final MIObject p_element)
   {
      // False when no definition can be found.
      final MIParamConfMultiplicity definition = definitionOf(p_element);
      if (definition == null)
      {
         return false;
      }
      // A module definition expects a module configuration and a container definition a container;
      // any definition not caught by the checks below expects a textual value.
      if (definition instanceof MIModuleDef)
      {
         return p_element instanceof MIModuleConfiguration;
      }
      if (definition instanceof MIContainerDef)
      {
         return p_element instanceof MIContainer;
      }
      // Boolean parameters are stored as numerical values too, their text being "true"/"false" or
      // "1"/"0".
      if ((definition instanceof MIIntegerParamDef) || (definition instanceof MIFloatParamDef)
         || (definition instanceof MIBooleanParamDef))
      {
         return p_element instanceof MINumericalValue;
      }
      if (definition instanceof MIInstanceReferenceParamDef)
      {
         return p_element instanceof MIInstanceReferenceValue;
      }
      if ((definition instanceof MIEcucAbstractInternalReferenceDef)
         || (definition instanceof MIEcucAbstractExternalReferenceDef))
      {
         return p_element instanceof MIReferenceValue;
      }
      return p_element instanceof MITextualValue;
   }

   @Override
   public boolean matchesDefinition(final MIHasDefinition p_element, final DefRef p_defRef)
   {
      return matches(p_element, p_defRef);
   }

   @Override
   public boolean isRefinedModuleDefinition(final String p_definitionPath, final DefRef p_moduleDefRef)
   {
      // True when the given path equals the module part of p_moduleDefRef (with wildcards) or when
      // DefRef.isRefinedOf relates the two through this access.
      final DefRef moduleDefRef = DefRef.create(p_definitionPath);
      return p_moduleDefRef.getModuleDefinitionDefRef().equalsWithWildcard(moduleDefRef)
         || moduleDefRef.isRefinedOf(p_moduleDefRef, this);
   }

   @Override
   public long getMaxAdditionalCECount(final MIHasContainer p_parent, final MIReferrable p_definition)
   {
      // The cast needs a multiplicity definition; any other referrable raises ClassCastException.
      final MIParamConfMultiplicity definition = (MIParamConfMultiplicity) p_definition;
      if (Boolean.TRUE.equals(FormulaExpressionAccess.parseBoolean(
         FormulaExpressionAccess.getText(definition.getUpperMultiplicityInfinite()))))
      {
         // An infinite upper multiplicity allows an unlimited count, reported as Long.MAX_VALUE.
         return Long.MAX_VALUE;
      }
      final BigInteger upperValue =
         FormulaExpressionAccess.parseInteger(FormulaExpressionAccess.getText(definition.getUpperMultiplicity()));
      // A missing upper multiplicity counts as 1, and the result never drops below 0; e.g. upper 4
      // with one child gives 3, upper 2 with three children gives 0.
      final long upper = (upperValue == null) ? 1L : upperValue.longValue();
      return Math.max(0L, upper - getChildrenByDefinition(p_parent, DefRef.create(definition)).size());
   }

   @Override
   public List<MIBswImplementation> getMatchingBswImplementations(final MIModuleConfiguration p_moduleConfiguration)
   {
      // A configuration without DefRef matches no implementation, and an empty list comes back.
      final DefRef defRef = DefRef.tryCreate(p_moduleConfiguration);
      final List<MIBswImplementation> result = new ArrayList<>();
      if (defRef == null)
      {
         return result;
      }
      for (final MIBswImplementation implementation : getAllBswImplementations())
      {
         for (final MIModuleDefARRef ref : implementation.getVendorSpecificModuleDef())
         {
            // A resolved target is preferred; otherwise the reference text is used, and null or
            // empty text gives no DefRef.
            final DefRef vendorDefRef = (ref.getRefTarget() != null) ? DefRef.create(ref.getRefTarget())
               : (((ref.getValue() == null) || ref.getValue().isEmpty()) ? null : DefRef.create(ref.getValue()));
            // A null vendorDefRef never equals defRef; the break adds an implementation only once,
            // however many of its references match.
            if (defRef.equals(vendorDefRef))
            {
               result.add(implementation);
               break;
            }
         }
      }
      return result;
   }

   @Override
   public String getRelativeDefinitionPath(final MIHasDefinition p_element)
   {
      final DefRef defRef = DefRef.tryCreate(p_element);
      return (defRef == null) ? null : defRef.getDefRefStringWithoutPackagePart();
   }

   @Override
   public <V> V getParameterValue(final TypedDefRef<?, ?, V> p_defRef, final MIParameterValue p_value)
   {
      // The value class of p_defRef picks how a numerical value is read: BigInteger, BigDecimal or
      // Boolean parse the formula text, and any other class gets the raw text.
      final Class<V> valueClass = p_defRef.getModelValueClass();
      final Object value;
      if (p_value instanceof MINumericalValue)
      {
         final MINumericalValue numerical = (MINumericalValue) p_value;
         if (valueClass == BigInteger.class)
         {
            value = getAsInteger(numerical);
         }
         else if (valueClass == BigDecimal.class)
         {
            value = getAsFloat(numerical);
         }
         else if (valueClass == Boolean.class)
         {
            value = getAsBoolean(numerical);
         }
         else
         {
            value = getValueString(numerical);
         }
      }
      else if (p_value instanceof MITextualValue)
      {
         value = getAsString((MITextualValue) p_value);
      }
      else if (p_value instanceof MIReferenceValue)
      {
         final MIReferrableARRef ref = ((MIReferenceValue) p_value).getValue();
         // A reference yields its target object, and null when no reference is set.
         value = (ref == null) ? null : ref.getRefTarget();
      }
      else if (p_value instanceof MIInstanceReferenceValue)
      {
         final MIARAnyInstanceRef ref = ((MIInstanceReferenceValue) p_value).getValue();
         // An instance reference yields the target object of its target reference, and null when
         // either is missing.
         value = ((ref == null) || (ref.getTarget() == null)) ? null : ref.getTarget().getRefTarget();
      }
      else
      {
         value = null;
      }
      // The cast throws ClassCastException when the value read does not fit valueClass, e.g. a
      // textual value under a TypedDefRef whose value class is BigInteger; null always passes.
      return valueClass.cast(value);
   }

   @Override
   public <C, V> void setParameterValue(final TypedDefRef<?, C, V> p_defRef, final C p_value, final V p_newValue)
   {
      // The runtime type of p_newValue, not p_defRef, picks the writer for a numerical value;
      // other objects are written through toString, and null clears the value.
      if (p_value instanceof MINumericalValue)
      {
         final MINumericalValue numerical = (MINumericalValue) p_value;
         if (p_newValue instanceof BigInteger)
         {
            setAsInteger(numerical, (BigInteger) p_newValue);
         }
         else if (p_newValue instanceof BigDecimal)
         {
            setAsFloat(numerical, (BigDecimal) p_newValue);
         }
         else if (p_newValue instanceof Boolean)
         {
            setAsBoolean(numerical, (Boolean) p_newValue);
         }
         else
         {
            setValueString(numerical, (p_newValue == null) ? null : p_newValue.toString());
         }
      }
      else if (p_value instanceof MITextualValue)
      {
         setAsString((MITextualValue) p_value, (p_newValue == null) ? null : p_newValue.toString());
      }
      else if (p_value instanceof MIReferenceValue)
      {
         // The new value must be a referrable or null; any value other than numerical, textual or
         // reference, instance references included, reaches the exception below.
         setReferenceValue((MIReferenceValue) p_value, (MIReferrable) p_newValue);
      }
      else
      {
         throw new IllegalArgumentException("No parameter value: " + p_value);
      }
   }

   // ---------------------------------------------------------------- structure

   @Override
   public MIObject getImmediateParent(final MIObject p_object)
   {
      // Null for a top-level object or for a composite that is not an MIObject.
      final Object parent = p_object.refImmediateComposite();
      return (parent instanceof MIObject) ? (MIObject) parent : null;
   }

   @Override
   public MDFObject getImmediateParent(final MDFObject p_object)
   {
      final Object parent = p_object.refImmediateComposite();
      return (parent instanceof MDFObject) ? (MDFObject) parent : null;
   }

   @Override
   public MIModuleConfiguration getModuleConfiguration(final MDFObject p_object)
   {
      // The object itself is checked first, so a module configuration returns itself.
      for (MDFObject current = p_object; current != null; current = getImmediateParent(current))
      {
         if (current instanceof MIModuleConfiguration)
         {
            return (MIModuleConfiguration) current;
         }
      }
      return null;
   }

   @Override
   public MIModuleDef getModuleDefinition(final MDFObject p_object)
   {
      // A definition finds its module definition by walking up its own parents; a configuration
      // element goes through the definition of its module configuration.
      if (p_object instanceof MIParamConfMultiplicity)
      {
         for (MDFObject current = p_object; current != null; current = getImmediateParent(current))
         {
            if (current instanceof MIModuleDef)
            {
               return (MIModuleDef) current;
            }
         }
         return null;
      }
      final MIModuleConfiguration moduleConfiguration = getModuleConfiguration(p_object);
      final MIParamConfMultiplicity definition = (moduleConfiguration == null) ? null : definitionOf(moduleConfiguration);
      return (definition instanceof MIModuleDef) ? (MIModuleDef) definition : null;
   }

   @Override
   public boolean isMemberOfEcuc(final MDFObject p_object)
   {
      return getModuleConfiguration(p_object) != null;
   }

   /**
    * {@inheritDoc}
    * <p>
    * An object without AUTOSAR path is linked by its UUID.
    */
   @Override
   public String getObjectLink(final MDFObject p_object)
   {
      // The AUTOSAR path is tried first, and only for referrables; failing that, the UUID gives a
      // link such as "#" followed by the UUID, and null if there is no UUID either.
      if (p_object instanceof MIReferrable)
      {
         final Optional<String> path = PATHS.calculateAutosarPathWithoutException((MIObject) p_object);
         if (path.isPresent())
         {
            return path.get();
         }
      }
      final String uuid = p_object.refMofId();
      return (uuid == null) ? null : UUID_LINK_PREFIX + uuid;
   }

   @Override
   public MIObject getObjectByLink(final String p_link)
   {
      // A link with the UUID prefix is looked up by UUID, and anything else as an AUTOSAR path
      // through findByPath; a UUID object that is not an MIObject gives null.
      if (p_link.startsWith(UUID_LINK_PREFIX))
      {
         final MDFObject object = myMdfAccess.getElementByUUID(p_link.substring(UUID_LINK_PREFIX.length()));
         return (object instanceof MIObject) ? (MIObject) object : null;
      }
      return findByPath(p_link);
   }

   @Override
   public String getLongName(final MIIdentifiable p_identifiable)
   {
      // Joins the text items anywhere below the long name in walk order; null when no item carries
      // text.
      return p_identifiable.getLongName() == null ? null : textOf(p_identifiable.getLongName());
   }

   @Override
   public String getDescription(final MIIdentifiable p_identifiable)
   {
      return p_identifiable.getDesc() == null ? null : textOf(p_identifiable.getDesc());
   }

   @Override
   public MIObject getParentObject(final IDeletedObjectsInfo p_info, final DefRef p_defRef)
   {
      // Starts at the immediate parent's info. A parent is taken only if its object still exists
      // and its recorded definition matches with wildcards, so removed ancestors are passed over
      // and the search goes on upward.
      for (IDeletedObjectsInfo parent = p_info.getImmediateParentInfo(); parent != null;
         parent = parent.getImmediateParentInfo())
      {
         final MIObject object = parent.getMDFObject();
         if ((object != null) && !object.mdfIsRemoved() && p_defRef.equalsWithWildcard(parent.getDefinition()))
         {
            return object;
         }
      }
      return null;
   }

   @Override
   public String getRelativeAutosarPath(final MIReferrable p_referrable)
   {
      final List<String> names = new ArrayList<>();
      // Collects short names from p_referrable upward and stops at the first package, which is
      // left out; objects that are not referrable are passed over. E.g. container B in module A in
      // a package gives "A/B".
      for (Object current = p_referrable; (current instanceof MIObject) && !(current instanceof MIARPackage);
         current = ((MIObject) current).refImmediateComposite())
      {
         if (current instanceof MIReferrable)
         {
            names.add(0, ((MIReferrable) current).getName());
         }
      }
      return String.join(SEPARATOR, names);
   }

   @Override
   public String getObjectLinkAsAsrPath(final MIObject p_object)
   {
      // Null when no AUTOSAR path can be calculated; unlike getObjectLink, there is no UUID
      // fallback.
      return PATHS.calculateAutosarPathWithoutException(p_object).orElse(null);
   }

   @Override
   public boolean isContainedInConfigurationVariants(final MIConfigurationVariantEnum p_variant,
      final MIModuleConfiguration p_moduleConfiguration)
   {
      final MIConfigurationVariant variant = p_moduleConfiguration.getImplementationConfigVariant();
      // The two are compared by their string forms, so the variant and the enum literal only need
      // to print alike.
      return (variant != null) && variant.toString().equals(p_variant.toString());
   }

   // ---------------------------------------------------------------- values

   @Override
   public EParameterType getParameterType(final MIConfigParameter p_definition)
   {
      // The checks run from specific to general; any definition not listed below is treated as a
      // string parameter.
      if (p_definition instanceof MIIntegerParamDef)
      {
         return EParameterType.INTEGER;
      }
      if (p_definition instanceof MIFloatParamDef)
      {
         return EParameterType.FLOAT;
      }
      if (p_definition instanceof MIBooleanParamDef)
      {
         return EParameterType.BOOLEAN;
      }
      if (p_definition instanceof MIEnumerationParamDef)
      {
         return EParameterType.ENUMERATION;
      }
      if (p_definition instanceof MISymbolicNameReferenceParamDef)
      {
         return EParameterType.SYMBOLIC_NAME_REFERENCE;
      }
      if ((p_definition instanceof MIEcucAbstractInternalReferenceDef)
         || (p_definition instanceof MIEcucAbstractExternalReferenceDef))
      {
         return EParameterType.REFERENCE;
      }
      return EParameterType.STRING;
   }

   @Override
   public EParameterType getParameterType(final MIParameterValue p_value)
   {
      final EParameterType type = getParameterTypeSafe(p_value);
      if (type == null)
      {
         throw new IllegalArgumentException("The parameter has no definition: " + p_value);
      }
      return type;
   }

   @Override
   public EParameterType getParameterTypeSafe(final MIParameterValue p_value)
   {
      final MIParamConfMultiplicity definition = definitionOf(p_value);
      // Null when the value has no definition or its definition is not a parameter definition;
      // getParameterType turns that null into an exception.
      return (definition instanceof MIConfigParameter) ? getParameterType((MIConfigParameter) definition) : null;
   }

   @Override
   public boolean hasValue(final MIParameterValue p_value)
   {
      // A value counts as set when its stored form has content: the formula text for numbers, the
      // text for strings, the reference's value text for references, and the target reference's
      // value text for instance references.
      if (p_value instanceof MINumericalValue)
      {
         return getValueString((MINumericalValue) p_value) != null;
      }
      if (p_value instanceof MITextualValue)
      {
         return ((MITextualValue) p_value).getValue() != null;
      }
      if (p_value instanceof MIReferenceValue)
      {
         final MIReferrableARRef ref = ((MIReferenceValue) p_value).getValue();
         return (ref != null) && (ref.getValue() != null);
      }
      if (p_value instanceof MIInstanceReferenceValue)
      {
         final MIARAnyInstanceRef ref = ((MIInstanceReferenceValue) p_value).getValue();
         return (ref != null) && (ref.getTarget() != null) && (ref.getTarget().getValue() != null);
      }
      return false;
   }

   @Override
   public boolean containsBoolean(final MINumericalValue p_value)
   {
      // A null parameter gives false.
      return (p_value != null) && (FormulaExpressionAccess.parseBoolean(getValueString(p_value)) != null);
   }

   @Override
   public boolean containsInteger(final MINumericalValue p_value)
   {
      return (p_value != null) && (FormulaExpressionAccess.parseInteger(getValueString(p_value)) != null);
   }

   @Override
   public boolean containsFloat(final MINumericalValue p_value)
   {
      // Also true for "INF" with an optional sign, which getAsFloat gives as null.
      return (p_value != null) && FormulaExpressionAccess.isFloat(getValueString(p_value));
   }

   @Override
   public boolean containsString(final MITextualValue p_value)
   {
      return p_value.getValue() != null;
   }

   @Override
   public Boolean getAsBoolean(final MINumericalValue p_value)
   {
      // The formula text "true"/"false" in any case or "1"/"0" is read; any other text gives null.
      return FormulaExpressionAccess.parseBoolean(getValueString(p_value));
   }

   @Override
   public BigInteger getAsInteger(final MINumericalValue p_value)
   {
      // Decimal, hexadecimal, binary and leading-zero octal are read, e.g. "0x1F" gives 31, "017"
      // gives 15 and "-0b101" gives -5.
      return FormulaExpressionAccess.parseInteger(getValueString(p_value));
   }

   @Override
   public BigDecimal getAsFloat(final MINumericalValue p_value)
   {
      // Integer notations are tried first, so "0x10" gives 16 and "010" gives 8; otherwise
      // BigDecimal notation such as "1.5e3" is used.
      return FormulaExpressionAccess.parseFloat(getValueString(p_value));
   }

   @Override
   public String getAsString(final MITextualValue p_value)
   {
      return p_value.getValue();
   }

   @Override
   public String getValueString(final MINumericalValue p_value)
   {
      // Null when there is no formula or no text item in it; the joined text is trimmed.
      return FormulaExpressionAccess.getText(valueFormula(p_value));
   }

   /**
    * {@inheritDoc}
    * <p>
    * The parameter is given a new value formula with the text as its only item and the old formula's
    * binding time, label and special data, so that the change is told as one of the parameter's
    * value; null removes the value.
    */
   @Override
   public void setValueString(final MINumericalValue p_value, final String p_newValue)
   {
      if (p_newValue == null)
      {
         // Null clears the whole value feature, so the old formula goes too, with its binding time
         // and other data.
         p_value.mdfSetValue(VALUE, null);
         return;
      }
      final MINumericalValueVariationPoint formula = myMdfAccess.getOutermostPackage()
         .getMetaObject(MINumericalValueVariationPointClass.class).createMINumericalValueVariationPoint();
      final MIMixedTextItem text =
         myMdfAccess.getOutermostPackage().getMetaObject(MIMixedTextItemClass.class).createMIMixedTextItem();
      text.setValue(p_newValue);
      formula.getFormulaExpressionChildren().add(text);
      // The old formula's attributes, its blueprint value included, are copied before the new
      // formula replaces it.
      final MINumericalValueVariationPoint old = valueFormula(p_value);
      if (old != null)
      {
         formula.setBindingTime(old.getBindingTime());
         formula.setBlueprintValue(old.getBlueprintValue());
         formula.setSd(old.getSd());
         formula.setShortLabel(old.getShortLabel());
      }
      p_value.mdfSetValue(VALUE, formula);
   }

   @Override
   public void setAsBoolean(final MINumericalValue p_value, final Boolean p_newValue)
   {
      // Booleans are always written as "true"/"false", never as "1"/"0".
      setValueString(p_value, (p_newValue == null) ? null : (p_newValue.booleanValue() ? "true" : "false"));
   }

   @Override
   public void setAsInteger(final MINumericalValue p_value, final BigInteger p_newValue)
   {
      setValueString(p_value, (p_newValue == null) ? null : p_newValue.toString());
   }

   @Override
   public void setAsInteger(final MINumericalValue p_value, final long p_newValue)
   {
      setAsInteger(p_value, BigInteger.valueOf(p_newValue));
   }

   @Override
   public void setAsFloat(final MINumericalValue p_value, final BigDecimal p_newValue)
   {
      // BigDecimal.toString may write exponent notation, e.g. 1E+3, which parseFloat reads back as
      // the same number.
      setValueString(p_value, (p_newValue == null) ? null : p_newValue.toString());
   }

   @Override
   public void setAsString(final MITextualValue p_value, final String p_newValue)
   {
      p_value.setValue(p_newValue);
   }

   @Override
   public void setReferenceValue(final MIReferenceValue p_value, final MIReferrable p_target)
   {
      // Null removes the whole reference object rather than emptying it.
      if (p_target == null)
      {
         p_value.setValue(null);
         return;
      }
      final MIReferrableARRef ref = referenceOf(p_value);
      // The targets are cleared first, so afterwards the reference holds exactly the new target.
      ref.getRefTargets().clear();
      ref.setRefTarget(p_target);
      ref.getRefTargets().add(p_target);
   }

   @Override
   public void setReferenceValueString(final MIReferenceValue p_value, final String p_targetPath)
   {
      // A path that resolves to a referrable in the model is stored as a resolved reference, and a
      // null path removes the reference; otherwise only the path text is kept, with no targets.
      final MIObject target = (p_targetPath == null) ? null : findByPath(p_targetPath);
      if ((p_targetPath == null) || (target instanceof MIReferrable))
      {
         setReferenceValue(p_value, (MIReferrable) target);
         return;
      }
      final MIReferrableARRef ref = referenceOf(p_value);
      ref.getRefTargets().clear();
      ref.setValue(p_targetPath);
   }

   @Override
   public void setInstanceReferenceValueString(final MIInstanceReferenceValue p_value, final String p_targetPath,
      final List<String> p_contextPaths)
   {
      // An existing instance reference is reused. Its target is replaced and its context list is
      // rebuilt in the given order, each path resolved as newReference does.
      MIARAnyInstanceRef instanceRef = p_value.getValue();
      if (instanceRef == null)
      {
         instanceRef = myMdfAccess.createMDFObject(MIARAnyInstanceRef.class);
         p_value.mdfSetValue(VALUE, instanceRef);
      }
      instanceRef.setTarget(newReference(p_targetPath));
      instanceRef.getContext().clear();
      for (final String contextPath : p_contextPaths)
      {
         instanceRef.getContext().add(newReference(contextPath));
      }
   }

   // ---------------------------------------------------------------- helpers

   private static final String VALUE = "value";

   private static <T> T first(final Collection<T> p_elements)
   {
      // Null for an empty collection, otherwise the first element in iteration order.
      return p_elements.isEmpty() ? null : p_elements.iterator().next();
   }

   private static MINumericalValueVariationPoint valueFormula(final MINumericalValue p_value)
   {
      // Read by feature name; the cast expects the feature to hold a numerical variation point or
      // null.
      return (MINumericalValueVariationPoint) p_value.mdfGetValue(VALUE);
   }

   private MIReferrableARRef referenceOf(final MIReferenceValue p_value)
   {
      // Creates and attaches an empty reference when none exists, so callers can always edit the
      // one returned.
      MIReferrableARRef ref = p_value.getValue();
      if (ref == null)
      {
         ref = myMdfAccess.createMDFObject(MIReferrableARRef.class);
         p_value.setValue(ref);
      }
      return ref;
   }

   private MIReferrableARRef newReference(final String p_path)
   {
      // A new reference object every call; a path that does not resolve to a referrable is kept as
      // text.
      final MIReferrableARRef ref = myMdfAccess.createMDFObject(MIReferrableARRef.class);
      final MIObject target = findByPath(p_path);
      if (target instanceof MIReferrable)
      {
         ref.setRefTarget((MIReferrable) target);
         ref.getRefTargets().add((MIReferrable) target);
      }
      else
      {
         ref.setValue(p_path);
      }
      return ref;
   }

   /** @return the module configurations of the active configuration and all their descendants */
   private List<MIHasDefinition> allConfigurationElements()
   {
      // The module configurations listed as active in the model info are used; if none are listed,
      // every module configuration in the repository is used. Removed objects are not filtered out
      // here.
      final MIModelInfo modelInfo = getModelInfo();
      final Collection<MIModuleConfiguration> modules = ((modelInfo != null) && !modelInfo.getActiveModuleConfigurations().isEmpty())
         ? modelInfo.getActiveModuleConfigurations() : getAllInstancesOfType(MIModuleConfiguration.class);
      final List<MIHasDefinition> result = new ArrayList<>();
      final Deque<MIHasDefinition> open = new ArrayDeque<>();
      for (final MIModuleConfiguration module : modules)
      {
         // Each module is walked pre-order, sub-containers before parameters and children in model
         // order; the deque is empty after each module, so it is reused.
         open.add((MIHasDefinition) module);
         while (!open.isEmpty())
         {
            final MIHasDefinition element = open.pop();
            result.add(element);
            if (element instanceof MIHasContainer)
            {
               final List<MIHasDefinition> children = childrenOf((MIHasContainer) element);
               for (int i = children.size() - 1; i >= 0; i--)
               {
                  open.push(children.get(i));
               }
            }
         }
      }
      return result;
   }

   /** @return the sub-containers and (for a container) the parameters of the parent */
   private static List<MIHasDefinition> childrenOf(final MIHasContainer p_parent)
   {
      // Sub-containers come first and parameters after them, so lookups that take the first match
      // prefer a container.
      final List<MIHasDefinition> result = new ArrayList<>();
      for (final MIContainer container : p_parent.getSubContainer())
      {
         result.add((MIHasDefinition) container);
      }
      if (p_parent instanceof MIContainer)
      {
         for (final MIParameterValue parameter : ((MIContainer) p_parent).getParameter())
         {
            result.add((MIHasDefinition) parameter);
         }
      }
      return result;
   }

   /**
    * @return whether the definition of the element is the definition p_definition: a short name, a
    *         relative or an absolute definition path
    */
   private static boolean matches(final MIObject p_element, final String p_definition)
   {
      // Three forms are accepted: an absolute path such as /AUTOSAR/EcucDefs/Can/CanGeneral,
      // resolved by DefRef; a bare name such as CanGeneral, compared with the last short name; a
      // relative path such as CanGeneral/CanTimeout, which must end the element's definition path.
      if (p_definition.startsWith(SEPARATOR))
      {
         return DefRef.create(p_definition).isDefinitionOf(p_element);
      }
      final DefRef defRef = DefRef.tryCreate(p_element);
      if (defRef == null)
      {
         return false;
      }
      if (!p_definition.contains(SEPARATOR))
      {
         return p_definition.equals(defRef.getLastShortname());
      }
      final String path = defRef.getDefRefString();
      // The leading separator makes whole names count, e.g. "General/CanTimeout" does not match a
      // path ending in "/CanGeneral/CanTimeout".
      return path.endsWith(SEPARATOR + p_definition);
   }

   /** @return whether the element has the definition, directly or through a module refinement */
   private boolean matches(final MIObject p_element, final DefRef p_defRef)
   {
      // A direct definition match is tried first; the second test, which goes through this access
      // and so through module refinements, runs only for a DefRef with wildcards.
      if (p_defRef.isDefinitionOf(p_element))
      {
         return true;
      }
      final DefRef defRef = DefRef.tryCreate(p_element);
      return p_defRef.hasWildcards() && (defRef != null) && p_defRef.isDefinitionOf(defRef, this);
   }

   /** @return the definition object of a configuration element or the definition itself, or null */
   private MIParamConfMultiplicity definitionOf(final MIObject p_element)
   {
      // A definition is its own definition. For a container, parameter or module configuration,
      // the resolved reference target is used when it is a multiplicity definition; otherwise the
      // element's DefRef is resolved through the project context.
      if (p_element instanceof MIParamConfMultiplicity)
      {
         return (MIParamConfMultiplicity) p_element;
      }
      MIARRef definitionRef = null;
      Object target = null;
      if (p_element instanceof MIContainer)
      {
         definitionRef = ((MIContainer) p_element).getDefinitionRef();
         target = (definitionRef == null) ? null : ((MIContainer) p_element).getDefinitionRef().getRefTarget();
      }
      else if (p_element instanceof MIParameterValue)
      {
         definitionRef = ((MIParameterValue) p_element).getDefinitionRef();
         target = (definitionRef == null) ? null : ((MIParameterValue) p_element).getDefinitionRef().getRefTarget();
      }
      else if (p_element instanceof MIModuleConfiguration)
      {
         definitionRef = ((MIModuleConfiguration) p_element).getDefinitionRef();
         target = (definitionRef == null) ? null : ((MIModuleConfiguration) p_element).getDefinitionRef().getRefTarget();
      }
      if (target instanceof MIParamConfMultiplicity)
      {
         return (MIParamConfMultiplicity) target;
      }
      final DefRef defRef = DefRef.tryCreate(p_element);
      return (defRef == null) ? null : defRef.getDefinitionObject(myProjectContext);
   }

   private static DefRef refinedDefRef(final MIModuleDef p_moduleDef)
   {
      // Null when the module definition refines nothing, or when its reference has neither a
      // target nor non-empty text; a resolved target wins over the text.
      final MIModuleDefARRef ref = p_moduleDef.getRefinedModuleDef();
      if (ref == null)
      {
         return null;
      }
      if (ref.getRefTarget() != null)
      {
         return DefRef.create(ref.getRefTarget());
      }
      return ((ref.getValue() == null) || ref.getValue().isEmpty()) ? null : DefRef.create(ref.getValue());
   }

   /** @return the text items below the object, joined in their order */
   private static String textOf(final MDFObject p_object)
   {
      // A pre-order walk below the object and including it; null means no item carries text, while
      // items with empty text give "".
      final StringBuilder text = new StringBuilder();
      final Deque<MDFObject> open = new ArrayDeque<>();
      open.push(p_object);
      boolean found = false;
      while (!open.isEmpty())
      {
         final MDFObject object = open.pop();
         if ((object instanceof MIMixedTextItem) && (((MIMixedTextItem) object).getValue() != null))
         {
            text.append(((MIMixedTextItem) object).getValue());
            found = true;
         }
         final List<MDFObject> children = new ArrayList<>(object.refGetElementContents());
         for (int i = children.size() - 1; i >= 0; i--)
         {
            open.push(children.get(i));
         }
      }
      return found ? text.toString() : null;
   }

   /** @return the referrable with this AUTOSAR path among the roots' contents, or null */
   private MIObject findByPath(final String p_path)
   {
      // Empty segments from a leading or doubled slash are skipped, so "/P/M" and "P/M" resolve
      // alike: P among the roots, then M among P's contents. A path with no names gives null.
      final String[] names = p_path.split(SEPARATOR);
      Collection<? extends MDFObject> level = myMdfAccess.getOutermostPackage().getRoots();
      MIObject found = null;
      for (final String name : names)
      {
         if (name.isEmpty())
         {
            continue;
         }
         found = findNamed(level, name);
         if (found == null)
         {
            return null;
         }
         level = found.refGetElementContents();
      }
      return found;
   }

   /** @return the referrable of this short name among the objects or (through unnamed objects) below them */
   private static MIObject findNamed(final Collection<? extends MDFObject> p_objects, final String p_name)
   {
      // Breadth-first: a referrable with another name is not descended into, only objects that are
      // not referrable are, so each name is looked for only down to the next naming level.
      final Deque<MDFObject> open = new ArrayDeque<>(p_objects);
      while (!open.isEmpty())
      {
         final MDFObject object = open.removeFirst();
         if (object.mdfIsRemoved())
         {
            continue;
         }
         if (object instanceof MIReferrable)
         {
            if (p_name.equals(((MIReferrable) object).getName()))
            {
               return (MIObject) object;
            }
         }
         else
         {
            open.addAll(object.refGetElementContents());
         }
      }
      return null;
   }
}

package com.vector.cfg.gen.core.bswmdmigration.internal;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.bswmdmigration.IBmCheckResult;
import com.vector.cfg.gen.core.bswmdmigration.IBmLowlevelMdfMigrationRule;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.builder.internal.BmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.internal.BmRule;
import com.vector.cfg.gen.core.bswmdmigration.builder.internal.BmRule.EBmRuleKind;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.internal.mdf.IHasDefRefCache;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRefClass;
import com.vector.cfg.util.IProjectContext;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Applies migration specs and low level rules to a module configuration. The rules of a spec run in their order, each
 * on the model that the rules before it left: a rule finds its source elements by their definition, and moves them
 * to the target definition (re-parenting them below the parent of the target definition, which it finds or creates
 * upwards from the source), deletes, converts or renames them, or creates new elements in every container of the
 * parent definition. The hooks, predicates and converters of the rules get the project services injected before they
 * run.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class BmSpecExecutor {

   private static final String SEPARATOR = "/";

   private final IProjectContext myProjectContext;

   private final IBmModelOperationsPublished myOperations;

   private final Set<Object> myInjected = Collections.newSetFromMap(new IdentityHashMap<>());

   /**
    * @param p_projectContext the project, for the injection of the hooks and the model access
    * @param p_operations the operations that create and delete elements
    */
   BmSpecExecutor(IProjectContext p_projectContext, IBmModelOperationsPublished p_operations) {
      myProjectContext = p_projectContext;
      myOperations = p_operations;
   }

   /**
    * @param p_module the module configuration
    * @param p_spec the spec whose rules run on it
    */
   void apply(MIModuleConfiguration p_module, IBmMigrationSpec p_spec) {
      for (IBmBuilder rule : ((BmMigrationSpec) p_spec).getRules()) {
         apply(p_module, (BmRule) rule, null);
      }
   }

   /**
    * @param p_rule the rule; it runs if its check result says the model needs it
    */
   void apply(IBmLowlevelMdfMigrationRule p_rule) {
      IBmCheckResult check = p_rule.checkMigration();
      inject(check);
      if (check.needsMigration()) {
         check.getMigrationRunnable().run();
      }
   }

   private void apply(MIModuleConfiguration p_module, BmRule p_rule, MIHasContainer p_context) {
      if (p_rule.getKind().isCreate()) {
         for (MIHasContainer parent : createParents(p_module, p_rule.getDefRef().getParentDefRef(), p_context)) {
            create(p_module, p_rule, parent);
         }
         return;
      }
      List<MIObject> sources = new ArrayList<>();
      if (p_context != null) {
         collect(p_context, p_rule.getDefRef(), false, true, sources);
      } else {
         for (MIHasContainer root : modulesOf(p_module, p_rule.getDefRef())) {
            collect(root, p_rule.getDefRef(), false, false, sources);
         }
      }
      for (MIObject source : sources) {
         if (!source.mdfIsRemoved()) {
            migrate(p_module, p_rule, source, p_context);
         }
      }
   }

   private void migrate(MIModuleConfiguration p_module, BmRule p_rule, MIObject p_source, MIHasContainer p_context) {
      if (p_rule.getPredicate() != null && !inject(p_rule.getPredicate()).apply(p_source)) {
         return;
      }
      boolean needsValue = p_rule.getBeforeHook() != null || p_rule.getConverter() != null
            || p_rule.getAfterHook() != null;
      Object value = needsValue ? readValue(p_source, p_rule.getDefRef()) : null;
      Object beforeResult = null;
      if (p_rule.getBeforeHook() != null) {
         beforeResult = inject(p_rule.getBeforeHook()).beforeHook(p_source, value);
      }
      if (p_rule.isDelete()) {
         if (!p_source.mdfIsRemoved()) {
            myOperations.deleteFromModel(p_source);
         }
         return;
      }
      TypedDefRef target = p_rule.getTarget();
      if (target == null) {
         if (p_rule.getConverter() != null) {
            writeValue(p_source, inject(p_rule.getConverter()).convert(p_source, value));
         }
         if (p_rule.getShortNameConverter() != null) {
            MIContainer container = (MIContainer) p_source;
            container.setName((String) inject(p_rule.getShortNameConverter()).convert(container, container.getName()));
         }
         return;
      }
      MIHasContainer parent;
      if (p_rule.getSelector() != null) {
         parent = inject(p_rule.getSelector()).getParentForTarget(p_source, target, Optional.fromNullable(p_context));
      } else {
         parent = targetParent(p_context != null ? p_context : immediateParent(p_source), target.getParentDefRef());
      }
      if (parent == null) {
         return;
      }
      Object newValue = value;
      if (p_rule.getConverter() != null) {
         newValue = inject(p_rule.getConverter()).convert(p_source, value);
      }
      MIObject migrated = move(p_source, target, parent, newValue, p_rule.getConverter() != null);
      for (IBmBuilder child : p_rule.getChilds()) {
         apply(p_module, (BmRule) child, (MIHasContainer) migrated);
      }
      if (p_rule.getAfterHook() != null) {
         inject(p_rule.getAfterHook()).afterHook(migrated, newValue, beforeResult);
      }
   }

   /**
    * Moves the element to the target definition below the parent. An element of the kind that the target
    * definition configures keeps its identity (and content); else a new element of the target definition takes
    * its value and the source is deleted.
    */
   private MIObject move(MIObject p_source, TypedDefRef p_target, MIHasContainer p_parent, Object p_value,
         boolean p_converted) {
      Class<?> targetClass = p_target.getModelConfigurationClass();
      if (targetClass != null && !targetClass.isInstance(p_source)) {
         MIObject created;
         if (p_source instanceof MIContainer) {
            created = myOperations.createContainerByDefinitionWithoutChildren(p_parent, p_target,
                  ((MIContainer) p_source).getName());
         } else {
            created = myOperations.createParameterByDefinition((MIContainer) p_parent, p_target);
         }
         writeValue(created, p_converted ? p_value : readValue(p_source, null));
         myOperations.deleteFromModel(p_source);
         return created;
      }
      setDefinition(p_source, p_target, p_parent);
      if (p_source instanceof MIContainer) {
         MIContainer container = (MIContainer) p_source;
         if (container.getParent() != p_parent) {
            p_parent.getSubContainer().add(container);
         }
      } else if (p_source instanceof MIParameterValue) {
         MIParameterValue parameter = (MIParameterValue) p_source;
         if (parameter.getParent() != p_parent) {
            ((MIContainer) p_parent).getParameter().add(parameter);
         }
      }
      if (p_converted) {
         writeValue(p_source, p_value);
      }
      return p_source;
   }

   private void create(MIModuleConfiguration p_module, BmRule p_rule, MIHasContainer p_parent) {
      if (p_rule.getPredicate() != null && !inject(p_rule.getPredicate()).apply(p_parent)) {
         return;
      }
      DefRef defRef = p_rule.getDefRef();
      if (p_rule.getKind() == EBmRuleKind.CREATE_CONTAINER) {
         MIContainer container = myOperations.createContainerByDefinitionWithoutChildren(p_parent, defRef,
               uniqueName(p_parent, defRef.getLastShortname()));
         for (IBmBuilder child : p_rule.getChilds()) {
            apply(p_module, (BmRule) child, container);
         }
         return;
      }
      MIParameterValue created = myOperations.createParameterByDefinition((MIContainer) p_parent, defRef);
      if (p_rule.getKind() == EBmRuleKind.CREATE_REFERENCE) {
         if (p_rule.getRefValueHook() != null) {
            writeValue(created, inject(p_rule.getRefValueHook()).setRefValue(created));
         }
         return;
      }
      if (p_rule.hasValue()) {
         writeValue(created, p_rule.getValue());
      }
      if (p_rule.getNewElementHook() != null) {
         inject(p_rule.getNewElementHook()).afterHook(created, p_rule.hasValue() ? p_rule.getValue() : null);
      }
   }

   /**
    * The parents of created elements: the context container if it is of the parent definition, else the containers
    * of the parent definition below the context, or in the module configurations of the definition without context.
    */
   private static List<MIHasContainer> createParents(MIModuleConfiguration p_module, DefRef p_parentDef,
         MIHasContainer p_context) {
      List<MIObject> found = new ArrayList<>();
      if (p_context != null && sameDefinitionPath(DefRef.tryCreate(p_context), p_parentDef)) {
         found.add(p_context);
      } else if (p_context != null) {
         collect(p_context, p_parentDef, true, true, found);
      } else {
         for (MIHasContainer root : modulesOf(p_module, p_parentDef)) {
            collect(root, p_parentDef, true, false, found);
         }
      }
      List<MIHasContainer> result = new ArrayList<>();
      for (MIObject element : found) {
         result.add((MIHasContainer) element);
      }
      return result;
   }

   /**
    * The module configurations a definition is used in: the migrated one if the definition belongs to its module,
    * else all configurations of the module of the definition in the model.
    */
   private static List<MIHasContainer> modulesOf(MIModuleConfiguration p_module, DefRef p_defRef) {
      DefRef moduleDef = p_defRef.getModuleDefinitionDefRef();
      if (sameDefinitionPath(DefRef.tryCreate(p_module), moduleDef)) {
         return Collections.singletonList(p_module);
      }
      Object root = p_module;
      while (root instanceof MIObject && ((MIObject) root).refImmediateComposite() != null) {
         root = ((MIObject) root).refImmediateComposite();
      }
      List<MIHasContainer> result = new ArrayList<>();
      collectModules(root, moduleDef, result);
      return result;
   }

   private static void collectModules(Object p_element, DefRef p_moduleDef, List<MIHasContainer> p_result) {
      if (p_element instanceof MIModuleConfiguration) {
         if (sameDefinitionPath(DefRef.tryCreate((MIModuleConfiguration) p_element), p_moduleDef)) {
            p_result.add((MIModuleConfiguration) p_element);
         }
         return;
      }
      if (p_element instanceof MIObject) {
         for (Object child : ((MIObject) p_element).mdfGetElementContents()) {
            collectModules(child, p_moduleDef, p_result);
         }
      }
   }

   /**
    * Collects the elements of the definition in the tree below p_root (and p_root itself unless p_below).
    *
    * @param p_ignorePackage compare the definition paths without their packages
    */
   private static void collect(MIHasContainer p_root, DefRef p_defRef, boolean p_ignorePackage, boolean p_below,
         List<MIObject> p_result) {
      if (!p_below && matches(p_root, p_defRef, p_ignorePackage)) {
         p_result.add(p_root);
      }
      if (p_root instanceof MIContainer) {
         for (MIParameterValue parameter : new ArrayList<>(((MIContainer) p_root).getParameter())) {
            if (matches(parameter, p_defRef, p_ignorePackage)) {
               p_result.add(parameter);
            }
         }
      }
      for (MIContainer child : new ArrayList<>(p_root.getSubContainer())) {
         collect(child, p_defRef, p_ignorePackage, false, p_result);
      }
   }

   private static boolean matches(MIObject p_element, DefRef p_defRef, boolean p_ignorePackage) {
      return p_ignorePackage ? sameDefinitionPath(DefRef.tryCreate(p_element), p_defRef) : p_defRef.isDefinitionOf(p_element);
   }

   private static boolean sameDefinitionPath(DefRef p_first, DefRef p_second) {
      return p_first != null && p_second != null && p_first.equalsWithoutPackages(p_second);
   }

   /**
    * Finds the parent of the target definition upwards from p_start: the first container or module configuration of
    * that definition, or below the first one whose definition contains it, the containers on the way, found or
    * created.
    */
   private MIHasContainer targetParent(MIObject p_start, DefRef p_parentDef) {
      if (p_parentDef == null) {
         return null;
      }
      String parentPath = p_parentDef.getDefRefStringWithoutPackagePart();
      for (MIObject current = p_start; current != null; current = immediateParent(current)) {
         if (!(current instanceof MIHasContainer)) {
            continue;
         }
         DefRef currentDef = DefRef.tryCreate(current);
         if (currentDef == null) {
            continue;
         }
         String currentPath = currentDef.getDefRefStringWithoutPackagePart();
         if (currentPath.equals(parentPath)) {
            return (MIHasContainer) current;
         }
         if (parentPath.startsWith(currentPath + SEPARATOR)) {
            MIHasContainer parent = (MIHasContainer) current;
            for (String name : parentPath.substring(currentPath.length() + 1).split(SEPARATOR)) {
               parent = findOrCreateChild(parent, p_parentDef, currentPath + SEPARATOR + name);
               currentPath = currentPath + SEPARATOR + name;
            }
            return parent;
         }
      }
      return null;
   }

   private MIHasContainer findOrCreateChild(MIHasContainer p_parent, DefRef p_someDefOfModule, String p_path) {
      for (MIContainer child : p_parent.getSubContainer()) {
         DefRef childDef = DefRef.tryCreate(child);
         if (childDef != null && childDef.getDefRefStringWithoutPackagePart().equals(p_path)) {
            return child;
         }
      }
      DefRef childDef = DefRef.create(p_someDefOfModule.getPackagePartOfDefRefString(), p_path);
      return myOperations.createContainerByDefinitionWithoutChildren(p_parent, childDef,
            uniqueName(p_parent, childDef.getLastShortname()));
   }

   private static String uniqueName(MIHasContainer p_parent, String p_name) {
      List<String> names = new ArrayList<>();
      for (MIContainer child : p_parent.getSubContainer()) {
         names.add(child.getName());
      }
      String name = p_name;
      for (int index = 1; names.contains(name); index++) {
         name = p_name + "_" + String.format("%03d", index);
      }
      return name;
   }

   private static MIObject immediateParent(MIObject p_object) {
      Object parent = p_object.refImmediateComposite();
      return parent instanceof MIObject ? (MIObject) parent : null;
   }

   /**
    * Gives the element a new definition reference to the target definition.
    */
   private static void setDefinition(MIObject p_element, DefRef p_target, MIObject p_near) {
      MDFOutermostPackageImpl repository = (MDFOutermostPackageImpl) p_element.mdfGetOutermostPackage();
      String definition = BmModelOperations.definitionString(p_target, p_near);
      if (p_element instanceof MIContainer) {
         MIContainerDefARRef ref = repository.getMetaObject(MIContainerDefARRefClass.class).createMIContainerDefARRef();
         ref.setValue(definition);
         ((MIContainer) p_element).setDefinitionRef(ref);
      } else {
         MIConfigParameterARRef ref = repository.getMetaObject(MIConfigParameterARRefClass.class)
               .createMIConfigParameterARRef();
         ref.setValue(definition);
         ((MIParameterValue) p_element).setDefinitionRef(ref);
      }
      if (p_element instanceof IHasDefRefCache) {
         ((IHasDefRefCache) p_element).setDefRefCache(null);
      }
   }

   /**
    * @param p_defRef the definition whose value type decides how a numerical value is read, or null to read it as
    *           its string
    * @return the value of the element: the text of a textual value, the target path of a reference value, the value
    *         of a numerical value (null if it has none), null for a container
    */
   private Object readValue(MIObject p_element, TypedDefRef p_defRef) {
      if (p_element instanceof MITextualValue) {
         return ((MITextualValue) p_element).getValue();
      }
      if (p_element instanceof MIReferenceValue) {
         MIReferrableARRef ref = ((MIReferenceValue) p_element).getValue();
         return ref == null ? null : ref.getValue();
      }
      if (p_element instanceof MINumericalValue) {
         MINumericalValue numerical = (MINumericalValue) p_element;
         IModelAccess access = modelAccess();
         if (!access.hasValue(numerical)) {
            return null;
         }
         Class<?> type = p_defRef == null ? String.class : p_defRef.getModelValueClass();
         if (Boolean.class.equals(type)) {
            return access.getAsBoolean(numerical);
         }
         if (BigInteger.class.equals(type)) {
            return access.getAsInteger(numerical);
         }
         if (BigDecimal.class.equals(type)) {
            return access.getAsFloat(numerical);
         }
         return access.getValueString(numerical);
      }
      return null;
   }

   private void writeValue(MIObject p_element, Object p_value) {
      if (p_value == null) {
         return;
      }
      if (p_element instanceof MITextualValue) {
         ((MITextualValue) p_element).setValue(String.valueOf(p_value));
      } else if (p_element instanceof MIReferenceValue) {
         MIReferenceValue reference = (MIReferenceValue) p_element;
         MIReferrableARRef ref = ((MDFOutermostPackageImpl) p_element.mdfGetOutermostPackage())
               .getMetaObject(MIReferrableARRefClass.class).createMIReferrableARRef();
         ref.setValue(String.valueOf(p_value));
         reference.setValue(ref);
      } else if (p_element instanceof MINumericalValue) {
         MINumericalValue numerical = (MINumericalValue) p_element;
         IModelAccess access = modelAccess();
         if (p_value instanceof Boolean) {
            access.setAsBoolean(numerical, (Boolean) p_value);
         } else if (p_value instanceof BigInteger) {
            access.setAsInteger(numerical, (BigInteger) p_value);
         } else if (p_value instanceof BigDecimal) {
            access.setAsFloat(numerical, (BigDecimal) p_value);
         } else {
            access.setValueString(numerical, String.valueOf(p_value));
         }
      }
   }

   private IModelAccess modelAccess() {
      return myProjectContext.getService(IModelAccess.class);
   }

   private <T> T inject(T p_object) {
      if (myInjected.add(p_object)) {
         myProjectContext.injectMembers(p_object);
      }
      return p_object;
   }
}

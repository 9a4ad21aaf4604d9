/*
 * Creates containers and parameter or reference values in the model, and deletes model objects.
 * Both create methods build the new element and its definition reference through the factories of
 * the parent's repository, store a path from definitionString in that reference, and append the
 * element to the parent. The parameter method picks the element class from the definition's
 * configuration class, read from a typed reference or looked up in the project. definitionString
 * is package-visible so that other classes in this package store definition paths the same way.
 */
package com.vector.cfg.gen.core.bswmdmigration.internal;

import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

import javax.inject.Inject;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The {@link IBmModelOperationsPublished} of a project: creates the elements through the model classes of the
 * repository the parent belongs to.
 */
public final class BmModelOperations implements IBmModelOperationsPublished {

   /**
    * Joins the package part of the nearby definition to the package-less path in definitionString.
    */
   private static final String SEPARATOR = "/";

   /**
    * Read only by configurationClassOf, and only for definition references that are not typed.
    */
   private final IProjectContext myProjectContext;

   /**
    * @param p_projectContext the project, to look up definitions that are not named by a typed definition reference
    */
   @Inject
   public BmModelOperations(IProjectContext p_projectContext) {
      myProjectContext = p_projectContext;
   }

   @Override
   public MIContainer createContainerByDefinitionWithoutChildren(MIHasContainer p_parent, DefRef p_defRef,
         String p_shortName) {
      // The container, its definition reference and its parent share one repository.
      MDFOutermostPackageImpl repository = repositoryOf(p_parent);
      MIContainer container = repository.getMetaObject(MIContainerClass.class).createMIContainer();
      container.setName(p_shortName);
      MIContainerDefARRef definition = repository.getMetaObject(MIContainerDefARRefClass.class)
            .createMIContainerDefARRef();
      // The parent serves as the nearby element, so a package-less or wildcard reference takes the
      // package of the parent's definition.
      definition.setValue(definitionString(p_defRef, p_parent));
      container.setDefinitionRef(definition);
      // The container is appended only after its name and definition are set; it starts with no
      // sub-containers or parameters.
      p_parent.getSubContainer().add(container);
      return container;
   }

   @Override
   public MIParameterValue createParameterByDefinition(MIContainer p_container, DefRef p_defRef) {
      MDFOutermostPackageImpl repository = repositoryOf(p_container);
      // Throws IllegalArgumentException if an untyped definition is not found in the project.
      Class<?> type = configurationClassOf(p_defRef);
      MIParameterValue value;
      // Exact class comparison: any other configuration class, such as that of a container
      // definition, reaches the exception below.
      if (MINumericalValue.class.equals(type)) {
         value = repository.getMetaObject(MINumericalValueClass.class).createMINumericalValue();
      } else if (MITextualValue.class.equals(type)) {
         value = repository.getMetaObject(MITextualValueClass.class).createMITextualValue();
      } else if (MIReferenceValue.class.equals(type)) {
         value = repository.getMetaObject(MIReferenceValueClass.class).createMIReferenceValue();
      } else if (MIInstanceReferenceValue.class.equals(type)) {
         value = repository.getMetaObject(MIInstanceReferenceValueClass.class).createMIInstanceReferenceValue();
      } else {
         throw new IllegalArgumentException("No parameter or reference definition: " + p_defRef);
      }
      MIConfigParameterARRef definition = repository.getMetaObject(MIConfigParameterARRefClass.class)
            .createMIConfigParameterARRef();
      definition.setValue(definitionString(p_defRef, p_container));
      value.setDefinitionRef(definition);
      // Reference and instance reference values go into the same parameter list as numerical and
      // textual values.
      p_container.getParameter().add(value);
      return value;
   }

   @Override
   public void deleteFromModel(MIObject p_object) {
      p_object.refDelete();
   }

   private Class<?> configurationClassOf(DefRef p_defRef) {
      // A typed reference already names its configuration class, so the project lookup is skipped.
      if (p_defRef instanceof TypedDefRef) {
         return ((TypedDefRef<?, ?, ?>) p_defRef).getModelConfigurationClass();
      }
      MIParamConfMultiplicity definition = p_defRef.getDefinitionObject(myProjectContext);
      if (definition == null) {
         throw new IllegalArgumentException("The definition is not in the project: " + p_defRef);
      }
      // The found definition object is turned into a typed reference only to read its
      // configuration class.
      return DefRef.createTypedDefRef(definition).getModelConfigurationClass();
   }

   /**
    * @param p_defRef a definition reference
    * @param p_near an element of the module the definition is used in
    * @return the definition path to store in an element of p_defRef: the path of p_defRef, with the package of the
    *         definition of p_near where p_defRef has no package or a wildcard package
    */
   static String definitionString(DefRef p_defRef, MIObject p_near) {
      // A reference with a concrete package is stored unchanged.
      if (p_defRef.hasPackageInfo() && !p_defRef.hasWildcards()) {
         return p_defRef.getDefRefString();
      }
      DefRef near = DefRef.tryCreate(p_near);
      // With no nearby definition or no package on it, the reference's own string is kept, still
      // without a package or with its wildcard.
      if (near == null || !near.hasPackageInfo()) {
         return p_defRef.getDefRefString();
      }
      // For example, with package part P on the nearby definition and M/C as p_defRef without its
      // package, the result is P/M/C.
      return near.getPackagePartOfDefRefString() + SEPARATOR + p_defRef.getDefRefStringWithoutPackagePart();
   }

   private static MDFOutermostPackageImpl repositoryOf(MIObject p_object) {
      // The cast requires the outermost package to be an MDFOutermostPackageImpl; any other kind
      // throws ClassCastException.
      return (MDFOutermostPackageImpl) p_object.mdfGetOutermostPackage();
   }
}

/*
 * Reads meta classes from a MetaModel and checks them against model interfaces: the containment
 * relations of a class by direction, that only model interfaces and their instances map to a meta
 * class, and which elements count as an element's children. The last two tests build elements in a
 * fresh MDFOutermostPackageImpl repository, so they need no project.
 */
package com.vector.cfg.mdf.meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The meta model read from the model's relation descriptions: containments by kind, the meta class of an element and
 * the children of an element.
 */
class MetaModelTest
{
   private final MetaModel myMetaModel = new MetaModel();

   /**
    * Maps features to their names in the order the meta class gives them, so assertEquals on the
    * result also checks that order.
    */
   private static List<String> names(final List<IFeature> p_features)
   {
      return p_features.stream().map(IFeature::getName).collect(Collectors.toList());
   }

   @Test
   void theContainmentsOfAClassAreItsRelationsOfThatKindIncludingInheritedOnes()
   {
      final IMetaClass block = myMetaModel.getMetaClass(MIDocumentationBlock.class);

      // Exactly one containment points to children; toward parents the list holds more, so only
      // membership is checked.
      assertEquals(List.of("documentationBlockChildren"), names(block.getAllContainments(EContainmentType.TO_CHILD)));
      assertTrue(names(block.getAllContainments(EContainmentType.TO_PARENT)).contains("variationPoint_blueprintCondition_Owner"));
      assertTrue(names(myMetaModel.getMetaClass(MIModuleConfiguration.class).getAllContainments(EContainmentType.TO_PARENT))
            .contains("moduleConfigurationARRef_refTargets_Owner"));
   }

   @Test
   void theDataIdDefinitionsOfSomeIpTransformationPropsAreItsChildren()
   {
      // containsAll leaves room for further child containments besides the two data id ones.
      assertTrue(names(myMetaModel.getMetaClass(MISOMEIPTransformationISignalPropsContent.class).getAllContainments(EContainmentType.TO_CHILD))
            .containsAll(List.of("tlvDataId", "tlvDataIdDefinition")));
   }

   @Test
   void onlyModelClassesHaveAMetaClassAndAnElementHasTheOneOfItsInterface()
   {
      final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl();
      final MIARPackage pkg = repository.getMetaObject(MIARPackageClass.class).createMIARPackage();

      // A null class and a non-model class such as String both give null rather than a meta class.
      assertNull(myMetaModel.getMetaClass((Class<?>) null));
      assertNull(myMetaModel.getMetaClass(String.class));
      // An element is looked up through the model interface it implements, so both calls return
      // the same meta class object.
      assertSame(myMetaModel.getMetaClass(MIARPackage.class), myMetaModel.getMetaClass(pkg));
   }

   @Test
   void theChildrenOfAnElementAreTheElementsItContains()
   {
      final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl();
      final MIARPackage pkg = repository.getMetaObject(MIARPackageClass.class).createMIARPackage();
      final MIModuleConfiguration module = repository.getMetaObject(MIModuleConfigurationClass.class).createMIModuleConfiguration();
      // A new package has no children: the result is an empty list, not null.
      assertEquals(List.of(), myMetaModel.getAllChildren(pkg));

      pkg.getElement().add(module);

      assertEquals(List.<MDFObject> of(module), myMetaModel.getAllChildren(pkg));
      // The module was added as a child but holds nothing itself.
      assertEquals(List.of(), myMetaModel.getAllChildren(module));
   }
}

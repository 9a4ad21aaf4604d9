/*
 * Tests a version 2 traverser built from the path module, then any number of GENERAL containers,
 * then a SUB container whose multiplicity each test chooses. The model is made of proxies: a
 * module with two general containers, the first of which holds one sub container. Each proxy
 * reports its parent through refImmediateComposite, which lets a changed element be traced back to
 * its start element. The constructor fills the child lists after all proxies exist; the proxies
 * hold the lists themselves, so the additions are visible to them.
 */
package com.vector.cfg.model.query.modeltraverser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.internal.mdf.IHasDefRefCache;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.ITraverseResult;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Traverses a small ECUC model: a module configuration with two general containers, one of which
 * holds a sub container.
 */
class ModelTraverserTest
{
   private static final DefRef MODULE = DefRef.create("/TestPkg/Mod");

   private static final DefRef GENERAL = DefRef.create(MODULE, "General");

   private static final DefRef SUB = DefRef.create(GENERAL, "Sub");

   /** a model element with a definition, a parent and sub containers */
   private static <T> T element(final Class<T> p_type, final DefRef p_defRef, final Object p_parent, final List<MIContainer> p_subs)
   {
      // Identity equals and hashCode keep the two GENERAL proxies apart although they share a
      // definition. mdfIsRemoved answers false, so no element counts as removed, and any unlisted
      // method throws.
      return p_type.cast(Proxy.newProxyInstance(p_type.getClassLoader(),
         new Class<?>[] {p_type, MIHasDefinition.class, IHasDefRefCache.class}, (p_proxy, p_method, p_args) -> {
            switch (p_method.getName())
            {
               case "getDefRefCache":
                  return p_defRef;
               case "setDefRefCache":
                  return Boolean.FALSE;
               case "refImmediateComposite":
                  return p_parent;
               case "getSubContainer":
                  return p_subs;
               case "getParameter":
                  return Collections.emptyList();
               case "mdfIsRemoved":
                  return Boolean.FALSE;
               case "hashCode":
                  return System.identityHashCode(p_proxy);
               case "equals":
                  return p_proxy == p_args[0];
               case "toString":
                  return p_defRef.toString();
               default:
                  throw new UnsupportedOperationException(p_method.getName());
            }
         }));
   }

   /**
    * Sub containers of the module, filled in the constructor.
    */
   private final List<MIContainer> myGenerals = new ArrayList<>();

   /**
    * Sub containers of the first general container, filled in the constructor.
    */
   private final List<MIContainer> mySubs = new ArrayList<>();

   private final MIModuleConfiguration myModule = element(MIModuleConfiguration.class, MODULE, null, myGenerals);

   private final MIContainer myGeneral1 = element(MIContainer.class, GENERAL, myModule, mySubs);

   private final MIContainer myGeneral2 = element(MIContainer.class, GENERAL, myModule, Collections.emptyList());

   /**
    * The parent chain runs from the sub container to the first general container and from there to
    * the module, whose parent is null.
    */
   private final MIContainer mySub = element(MIContainer.class, SUB, myGeneral1, Collections.emptyList());

   ModelTraverserTest()
   {
      myGenerals.addAll(Arrays.asList(myGeneral1, myGeneral2));
      mySubs.add(mySub);
   }

   private static IModelTraverser traverser(final EPathMultiplicityType p_subMultiplicity)
   {
      // The path forks from the module to GENERAL and from GENERAL to SUB; the second argument is
      // passed as null.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, null,
         Path.rootElem(MODULE).fork(Path.elem(GENERAL, EPathMultiplicityType.ZeroToUnlimitedMul).fork(Path.elem(SUB, p_subMultiplicity))));
   }

   @Test
   void viewHoldsTheElementsFoundAlongThePath()
   {
      // With an optional sub, the one start element gives exactly one valid view and no invalid
      // views.
      final ITraverseResult result = traverser(EPathMultiplicityType.OptionalMul).startTraverse((MIHasDefinition) myModule);
      assertEquals(1, result.getValidTraverserViews().size());
      assertTrue(result.getInvalidTraverserViews().isEmpty());
      final IValidTraverserView view = result.getValidTraverserViews().get(0);
      assertSame(myModule, view.getMainElement());
      // The general containers come back in the order the module's getSubContainer lists them.
      assertEquals(Arrays.asList(myGeneral1, myGeneral2), view.selectMany(GENERAL));
      assertSame(mySub, view.select(myGeneral1, SUB));
      // The second general container has no sub container; this is allowed by the optional
      // multiplicity and gives an empty Optional.
      assertFalse(view.selectOpt(myGeneral2, SUB).isPresent());
      // The test expects a single select of GENERAL, with no parent given, to throw
      // IllegalStateException while two general containers exist.
      assertThrows(IllegalStateException.class, () -> view.select(GENERAL));
      // One sub view is created for each of the two general containers.
      assertEquals(2, view.selectManyAsSubView(myModule, GENERAL).size());
   }

   @Test
   void theStartElementIsSelectedByItsOwnDefinition()
   {
      final IValidTraverserView view = traverser(EPathMultiplicityType.OptionalMul).startTraverse((MIHasDefinition) myModule)
         .getValidTraverserViews().get(0);
      assertSame(myModule, view.select(MODULE));
   }

   @Test
   void missingRequiredElementMakesTheViewInvalid()
   {
      // With a required sub, the second general container's missing sub container makes the only
      // view invalid, and the module is reported as the affected main element.
      final ITraverseResult result = traverser(EPathMultiplicityType.RequiredMul).startTraverse((MIHasDefinition) myModule);
      assertTrue(result.getValidTraverserViews().isEmpty());
      assertEquals(1, result.getInvalidTraverserViews().size());
      assertEquals(Collections.singleton(myModule), new java.util.HashSet<>(result.getAffectedMainElements()));
   }

   @Test
   void changedElementLeadsBackToItsStartElementAndElementsOfOtherDefinitionsAreSkipped()
   {
      final IModelTraverser traverser = traverser(EPathMultiplicityType.OptionalMul);
      // The definitions are listed in path order: module, general, sub.
      assertEquals(Arrays.asList(MODULE, GENERAL, SUB), new ArrayList<>(traverser.getAllDefRefs()));
      // The sub container is traced through its parents back to the module as start element.
      assertEquals(Collections.singletonList(myModule), new ArrayList<>(traverser.getStartElements(Collections.<MIObject> singletonList(mySub))));
      // Starting at a general container, whose definition is not the path's root, gives no views
      // at all.
      final ITraverseResult result = traverser.startTraverse(Collections.singletonList((MIHasDefinition) myGeneral1));
      assertTrue(result.getValidTraverserViews().isEmpty() && result.getInvalidTraverserViews().isEmpty());
   }
}

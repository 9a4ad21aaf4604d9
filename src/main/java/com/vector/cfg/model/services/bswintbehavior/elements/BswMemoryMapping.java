/*
 * Holds the memory mapping that a generator registers for one BSW implementation and runs it to
 * calculate memory sections. A builder from newBuilder collects definition references and template
 * producers. Building creates a BswMemoryMapping with immutable copies of both lists and hands it
 * to the onBuild consumer before returning it. Each call to checkModelAndSolveInconsistencies runs
 * all producers, in registration order, against a fresh Elements collector. It then publishes that
 * run's sections as an immutable map, so getMemorySections returns the result of the last complete
 * run, or an empty map before any run.
 */
package com.vector.cfg.model.services.bswintbehavior.elements;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The memory mapping of a BSW implementation as a generator describes it through an
 * {@link IBswMemoryMappingBuilder}: its template producers and the definitions they depend on. Running
 * the producers ({@link IBswCalculationExecutor}) calculates the memory sections of the implementation.
 */
public final class BswMemoryMapping implements IBswCalculationExecutor
{
   private final String myBswImplementationPath;

   private final String myModuleName;

   /**
    * Immutable copies taken at build, so later additions to the builder do not reach this object.
    */
   private final List<DefRef> myDefRefs;

   private final List<IBswTemplateProducer> myProducers;

   /**
    * Empty until the first run and replaced as a whole by each run; it is volatile so that a
    * reader in another thread sees the last map that was assigned.
    */
   private volatile Map<String, MemorySection> myMemorySections = ImmutableMap.of();

   private BswMemoryMapping(final Builder p_builder)
   {
      myBswImplementationPath = p_builder.myBswImplementationPath;
      myModuleName = p_builder.myModuleName;
      myDefRefs = ImmutableList.copyOf(p_builder.myDefRefs);
      myProducers = ImmutableList.copyOf(p_builder.myProducers);
   }

   /**
    * @param p_bswImplementationPath the AUTOSAR path of the BSW implementation
    * @param p_moduleName the name of the module (or generator) which describes the memory mapping
    * @param p_onBuild receives the memory mapping when the builder is built
    * @return a new builder
    */
   public static IBswMemoryMappingBuilder newBuilder(final String p_bswImplementationPath, final String p_moduleName,
      final Consumer<BswMemoryMapping> p_onBuild)
   {
      // The builder passes each mapping it builds to p_onBuild before returning it.
      return new Builder(p_bswImplementationPath, p_moduleName, p_onBuild);
   }

   /**
    * @return the AUTOSAR path of the BSW implementation
    */
   public String getBswImplementationPath()
   {
      return myBswImplementationPath;
   }

   /**
    * @return the definitions whose values the producers read
    */
   public List<DefRef> getDefRefs()
   {
      return myDefRefs;
   }

   /**
    * @return the memory sections of the last run of the producers by short name, in creation order
    */
   public Map<String, ? extends IBswMemorySection> getMemorySections()
   {
      return myMemorySections;
   }

   @Override
   public void checkModelAndSolveInconsistencies(final IGeneratorResultSink p_resultSink)
   {
      // A fresh collector for each run, so sections, prefixes and SwAddrMethods never carry over
      // from an earlier run.
      final Elements elements = new Elements();
      for (final IBswTemplateProducer producer : myProducers)
      {
         // Producers share the collector, so a later producer can fetch and change a section that
         // an earlier one created.
         producer.runBuild(elements);
      }
      // Only the sections are published; prefixes and SwAddrMethods are reachable only through the
      // sections that reference them. Assigning after all producers finish keeps readers from
      // seeing a partial run.
      myMemorySections = ImmutableMap.copyOf(elements.mySections);
   }

   @Override
   public String toString()
   {
      return "BswMemoryMapping[" + myBswImplementationPath + ", " + myModuleName + "]";
   }

   /** Collects the producers and definitions. */
   private static final class Builder implements IBswMemoryMappingBuilder
   {
      private final String myBswImplementationPath;

      private final String myModuleName;

      private final Consumer<BswMemoryMapping> myOnBuild;

      private final List<DefRef> myDefRefs = new ArrayList<>();

      private final List<IBswTemplateProducer> myProducers = new ArrayList<>();

      Builder(final String p_bswImplementationPath, final String p_moduleName, final Consumer<BswMemoryMapping> p_onBuild)
      {
         myBswImplementationPath = p_bswImplementationPath;
         myModuleName = p_moduleName;
         myOnBuild = p_onBuild;
      }

      @Override
      public void addDefRefs(final DefRef... p_defRefs)
      {
         // Wraps the array so both overloads append through one path, keeping order and
         // duplicates.
         addDefRefs(Arrays.asList(p_defRefs));
      }

      @Override
      public void addDefRefs(final Collection<? extends DefRef> p_defRefs)
      {
         myDefRefs.addAll(p_defRefs);
      }

      @Override
      public void registerTemplateProducer(final IBswTemplateProducer p_producer)
      {
         myProducers.add(p_producer);
      }

      @Override
      public void build()
      {
         // Same as buildAndReturnCalculationExecutor, with the result discarded.
         buildAndReturnCalculationExecutor();
      }

      @Override
      public IBswCalculationExecutor buildAndReturnCalculationExecutor()
      {
         // Each call makes a new mapping from the lists as they stand now; the builder stays
         // usable, and a later call includes any further additions.
         final BswMemoryMapping result = new BswMemoryMapping(this);
         myOnBuild.accept(result);
         return result;
      }
   }

   /** The elements of one run of the producers. */
   private static final class Elements implements IBswBuilder
   {
      private final Map<String, MemorySection> mySections = new LinkedHashMap<>();

      private final Map<String, SectionNamePrefix> myPrefixes = new LinkedHashMap<>();

      private final Map<String, SwAddrMethod> mySwAddrMethods = new LinkedHashMap<>();

      @Override
      public IBswMemorySection createMemorySection(final String p_shortName)
      {
         // Creating a short name twice returns the first object, so settings from several
         // producers add up on it, and it keeps the map position of its first creation; prefixes
         // and SwAddrMethods below behave the same way.
         return mySections.computeIfAbsent(p_shortName, MemorySection::new);
      }

      @Override
      public IBswSectionNamePrefix createSectionNamePrefix(final String p_shortName)
      {
         return myPrefixes.computeIfAbsent(p_shortName, SectionNamePrefix::new);
      }

      @Override
      public IBswSwAddrMethod createSwAddrMethod(final String p_shortName)
      {
         return mySwAddrMethods.computeIfAbsent(p_shortName, SwAddrMethod::new);
      }
   }

   /** A memory section. */
   static final class MemorySection implements IBswMemorySection
   {
      private final String myShortName;

      private String mySymbol;

      private String myAlignment;

      private IBswSectionNamePrefix myPrefix;

      private IBswSwAddrMethod mySwAddrMethod;

      MemorySection(final String p_shortName)
      {
         myShortName = p_shortName;
      }

      @Override
      public void setSymbol(final String p_symbol)
      {
         mySymbol = p_symbol;
      }

      @Override
      public void setAlignment(final String p_alignment)
      {
         myAlignment = p_alignment;
      }

      @Override
      public void setSectionNamePrefix(final IBswSectionNamePrefix p_prefix)
      {
         myPrefix = p_prefix;
      }

      @Override
      public void setSwAddrMethod(final IBswSwAddrMethod p_swAddrMethod)
      {
         mySwAddrMethod = p_swAddrMethod;
      }

      @Override
      public String toString()
      {
         // Debug form; unset fields print as null, and a prefix prints as shortName(symbol).
         return "MemorySection[" + myShortName + ", symbol " + mySymbol + ", alignment " + myAlignment + ", prefix " + myPrefix
            + ", " + mySwAddrMethod + "]";
      }
   }

   /** A section name prefix. */
   static final class SectionNamePrefix implements IBswSectionNamePrefix
   {
      private final String myShortName;

      private String mySymbol;

      SectionNamePrefix(final String p_shortName)
      {
         myShortName = p_shortName;
      }

      @Override
      public void setSymbol(final String p_symbol)
      {
         mySymbol = p_symbol;
      }

      @Override
      public String toString()
      {
         return myShortName + "(" + mySymbol + ")";
      }
   }

   /** A SwAddrMethod. */
   static final class SwAddrMethod implements IBswSwAddrMethod
   {
      private final String myShortName;

      private AsrPath myDelegate;

      SwAddrMethod(final String p_shortName)
      {
         myShortName = p_shortName;
      }

      @Override
      public void setElementToDelegate(final AsrPath p_path)
      {
         myDelegate = p_path;
      }

      @Override
      public String toString()
      {
         // Appends the delegate only when one is set, e.g. SwAddrMethod[CODE] without it.
         return "SwAddrMethod[" + myShortName + (myDelegate == null ? "" : " -> " + myDelegate) + "]";
      }
   }
}

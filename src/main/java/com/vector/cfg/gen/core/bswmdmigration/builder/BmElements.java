package com.vector.cfg.gen.core.bswmdmigration.builder;

import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.builder.container.IBmSourceContainer;
import com.vector.cfg.gen.core.bswmdmigration.builder.internal.BmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.internal.BmRule;
import com.vector.cfg.gen.core.bswmdmigration.builder.internal.BmRule.EBmRuleKind;
import com.vector.cfg.gen.core.bswmdmigration.builder.parameter.IBmSourceParameter;
import com.vector.cfg.gen.core.bswmdmigration.builder.reference.IBmSourceReference;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * The entry of the migration rule language: builds migration specs and their rules.
 */
public final class BmElements {

   private BmElements() {
      // static members only
   }

   /**
    * @param p_rules the first rules of the spec, in their order
    * @return a new spec
    */
   public static IBmMigrationSpec createMigrationSpec(IBmBuilder... p_rules) {
      BmMigrationSpec spec = new BmMigrationSpec();
      for (IBmBuilder rule : p_rules) {
         spec.add(rule);
      }
      return spec;
   }

   /**
    * @param p_source the definition of the source parameter values
    * @return a rule on these parameter values
    */
   @SuppressWarnings("unchecked")
   public static <D extends MIParamConfMultiplicity, C, V> IBmSourceParameter<D, C, V> parameter(
         TypedDefRef<D, C, V> p_source) {
      return new BmRule(EBmRuleKind.PARAMETER, p_source);
   }

   /**
    * @param p_source the definition of the source containers
    * @return a rule on these containers
    */
   @SuppressWarnings("unchecked")
   public static <D extends MIParamConfMultiplicity, C, V> IBmSourceContainer<D, C, V> container(
         TypedDefRef<D, C, V> p_source) {
      return new BmRule(EBmRuleKind.CONTAINER, p_source);
   }

   /**
    * @param p_source the definition of the source reference values
    * @return a rule on these reference values
    */
   @SuppressWarnings("unchecked")
   public static <D extends MIParamConfMultiplicity, C> IBmSourceReference<D, C> reference(
         TypedDefRef<D, C, ?> p_source) {
      return new BmRule(EBmRuleKind.REFERENCE, p_source);
   }

   /**
    * @return the start of a rule that creates configuration elements
    */
   public static IBmCreate create() {
      return BmRule.CREATE;
   }
}

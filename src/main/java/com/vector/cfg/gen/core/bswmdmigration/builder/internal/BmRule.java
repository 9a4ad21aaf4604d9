package com.vector.cfg.gen.core.bswmdmigration.builder.internal;

import com.google.common.base.Predicate;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmCreate;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.builder.container.IBmCreateContainer;
import com.vector.cfg.gen.core.bswmdmigration.builder.container.IBmSourceContainer;
import com.vector.cfg.gen.core.bswmdmigration.builder.container.IBmSourceTargetContainer;
import com.vector.cfg.gen.core.bswmdmigration.builder.parameter.IBmCreateParameter;
import com.vector.cfg.gen.core.bswmdmigration.builder.parameter.IBmSourceParameter;
import com.vector.cfg.gen.core.bswmdmigration.builder.parameter.IBmSourceTargetParameter;
import com.vector.cfg.gen.core.bswmdmigration.builder.reference.IBmCreateReference;
import com.vector.cfg.gen.core.bswmdmigration.builder.reference.IBmSourceReference;
import com.vector.cfg.gen.core.bswmdmigration.builder.reference.IBmSourceTargetReference;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmAfterHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmNewCEAfterHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmRefValueHook;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmTargetParentSelector;
import com.vector.cfg.model.access.TypedDefRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One rule of a migration spec. Every builder step of the rule language sets a part of the rule and returns the
 * rule itself; the migration service reads the parts.
 */
@SuppressWarnings("rawtypes")
public final class BmRule implements IBmSourceParameter, IBmSourceTargetParameter, IBmSourceContainer,
      IBmSourceTargetContainer, IBmSourceReference, IBmSourceTargetReference, IBmCreateParameter, IBmCreateContainer,
      IBmCreateReference {

   /** The kinds of rules. */
   public enum EBmRuleKind {
      /** Moves, converts or deletes parameter values. */
      PARAMETER,
      /** Moves, renames or deletes containers. */
      CONTAINER,
      /** Moves, converts or deletes reference values. */
      REFERENCE,
      /** Creates parameter values. */
      CREATE_PARAMETER,
      /** Creates containers. */
      CREATE_CONTAINER,
      /** Creates reference values. */
      CREATE_REFERENCE;

      /**
       * @return true for the rules that create elements
       */
      public boolean isCreate() {
         return this == CREATE_PARAMETER || this == CREATE_CONTAINER || this == CREATE_REFERENCE;
      }
   }

   /** Starts the create rules. */
   public static final IBmCreate CREATE = new IBmCreate() {

      @SuppressWarnings("unchecked")
      @Override
      public IBmCreateParameter parameter(TypedDefRef p_defRef) {
         return new BmRule(EBmRuleKind.CREATE_PARAMETER, p_defRef);
      }

      @Override
      public IBmCreateContainer container(TypedDefRef p_defRef) {
         return new BmRule(EBmRuleKind.CREATE_CONTAINER, p_defRef);
      }

      @SuppressWarnings("unchecked")
      @Override
      public IBmCreateReference reference(TypedDefRef p_defRef) {
         return new BmRule(EBmRuleKind.CREATE_REFERENCE, p_defRef);
      }
   };

   private final EBmRuleKind myKind;

   private final TypedDefRef<?, ?, ?> myDefRef;

   private TypedDefRef<?, ?, ?> myTarget;

   private boolean myDelete;

   private Predicate myPredicate;

   private IBmBeforeHook myBeforeHook;

   private IBmAfterHook myAfterHook;

   private IBmConverter myConverter;

   private IBmConverter myShortNameConverter;

   private IBmTargetParentSelector mySelector;

   private final List<IBmBuilder> myChilds = new ArrayList<>();

   private boolean myHasValue;

   private Object myValue;

   private IBmRefValueHook myRefValueHook;

   private IBmNewCEAfterHook myNewElementHook;

   /**
    * @param p_kind the kind of the rule
    * @param p_defRef the source definition, or the definition of the created elements
    */
   public BmRule(EBmRuleKind p_kind, TypedDefRef<?, ?, ?> p_defRef) {
      myKind = p_kind;
      myDefRef = p_defRef;
   }

   @Override
   public BmRule when(Predicate p_predicate) {
      myPredicate = p_predicate;
      return this;
   }

   @Override
   public BmRule before(IBmBeforeHook p_hook) {
      myBeforeHook = p_hook;
      return this;
   }

   @Override
   public BmRule convert(IBmConverter p_converter) {
      myConverter = p_converter;
      return this;
   }

   @Override
   public BmRule convertShortName(IBmConverter p_converter) {
      myShortNameConverter = p_converter;
      return this;
   }

   @Override
   public BmRule delete() {
      myDelete = true;
      return this;
   }

   @Override
   public BmRule to(TypedDefRef p_target) {
      myTarget = p_target;
      return this;
   }

   @Override
   public BmRule after(IBmAfterHook p_hook) {
      myAfterHook = p_hook;
      return this;
   }

   @Override
   public BmRule after(IBmNewCEAfterHook p_hook) {
      myNewElementHook = p_hook;
      return this;
   }

   @Override
   public BmRule selectTargetsParent(IBmTargetParentSelector p_selector) {
      mySelector = p_selector;
      return this;
   }

   @Override
   public BmRule childs(IBmBuilder... p_childs) {
      myChilds.addAll(Arrays.asList(p_childs));
      return this;
   }

   @Override
   public BmRule value(Object p_value) {
      myHasValue = true;
      myValue = p_value;
      return this;
   }

   @Override
   public BmRule value(IBmRefValueHook p_hook) {
      myRefValueHook = p_hook;
      return this;
   }

   /**
    * @return the kind of the rule
    */
   public EBmRuleKind getKind() {
      return myKind;
   }

   /**
    * @return the source definition, or the definition of the created elements
    */
   public TypedDefRef<?, ?, ?> getDefRef() {
      return myDefRef;
   }

   /**
    * @return the target definition, or null
    */
   public TypedDefRef<?, ?, ?> getTarget() {
      return myTarget;
   }

   /**
    * @return true if the rule deletes its source elements
    */
   public boolean isDelete() {
      return myDelete;
   }

   /**
    * @return the predicate of the rule, or null
    */
   public Predicate getPredicate() {
      return myPredicate;
   }

   /**
    * @return the before hook, or null
    */
   public IBmBeforeHook getBeforeHook() {
      return myBeforeHook;
   }

   /**
    * @return the after hook of a source rule, or null
    */
   public IBmAfterHook getAfterHook() {
      return myAfterHook;
   }

   /**
    * @return the value converter, or null
    */
   public IBmConverter getConverter() {
      return myConverter;
   }

   /**
    * @return the short name converter, or null
    */
   public IBmConverter getShortNameConverter() {
      return myShortNameConverter;
   }

   /**
    * @return the target parent selector, or null
    */
   public IBmTargetParentSelector getSelector() {
      return mySelector;
   }

   /**
    * @return the child rules
    */
   public List<IBmBuilder> getChilds() {
      return Collections.unmodifiableList(myChilds);
   }

   /**
    * @return true if the create rule gives its elements a value
    */
   public boolean hasValue() {
      return myHasValue;
   }

   /**
    * @return the value of the created elements
    */
   public Object getValue() {
      return myValue;
   }

   /**
    * @return the hook that computes the target of created reference values, or null
    */
   public IBmRefValueHook getRefValueHook() {
      return myRefValueHook;
   }

   /**
    * @return the hook that runs on created elements, or null
    */
   public IBmNewCEAfterHook getNewElementHook() {
      return myNewElementHook;
   }
}

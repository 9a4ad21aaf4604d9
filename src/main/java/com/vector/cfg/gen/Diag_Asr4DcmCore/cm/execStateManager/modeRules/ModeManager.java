package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IMergeable;

import java.util.ArrayList;
import java.util.List;

/**
 * Mode manager is the container for mode rules, mode conditions and mode ports.
 */
public final class ModeManager implements IDcmModelObject, ICMVisitable, IMergeable<ModeManager> {

   /**
    * List of available mode rules
    */
   private final List<IModeRule> rules;

   /**
    * List of available mode conditions
    */
   private final List<ModeCondition> conditions;

   /**
    * List of available ports
    */
   private final List<ModePort> modePorts;

   /**
    * Returns the live list. ModeManagerOperator appends to it and derives indices from its size.
    */
   public List<ModePort> getModePorts(){
      return modePorts;
   }

   /**
    * Does nothing; mode managers are not merged.
    *
    * @param manager other mode manager
    * @param kb knowledge base obj
    */
   @Override
   public void merge(final ModeManager manager, final IKnowledgeBase kb) {
   }


   /**
    * Get access to default mode rule (mandatory for rule indexing).
    *
    * @return a reference to the default mode rules
    */
   public static IModeRule getDefaultModeRule() {
      // One shared static instance, so every ModeManager holds the same default rule object.
      return ModeRule.MODE_RULE_DEFAULT;
   }

   /**
    * Returns list of available rules (conditions not included)
    *
    * @return list of available rules
    */
   public List<IModeRule> getRules() {
      return rules;
   }

   /**
    * Returns list of available conditions
    *
    * @return list of available conditions
    */
   public List<ModeCondition> getConditions() {
      return conditions;
   }

   public static ModeManager make() {
      return new ModeManager();
   }

   private ModeManager() {
      this.conditions = new ArrayList<>();
      this.modePorts  = new ArrayList<>();
      this.rules = new ArrayList<>();
      // The default rule always sits at index 0. It is added directly here, so its index object is
      // not set by this constructor.
      rules.add(getDefaultModeRule());
   }

   public boolean hasAnyExplicitModeRules(){
      // More than one entry means at least one rule besides the default at index 0.
      if (rules.size() > 1)
         return true;
      return false;
   }

   @Override
   public void accept(final ICMVisitor visitor) {
      visitor.visit(this);
   }

}

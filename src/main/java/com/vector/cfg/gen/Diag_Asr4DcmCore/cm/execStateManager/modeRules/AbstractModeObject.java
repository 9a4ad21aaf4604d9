package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeObjectGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ReferableObjectByIndex;

/**
 * Base class for mode objects. Links the CM object to its KB module ({@link IKBModeObjectGenerator}) and provides generic
 * mode object features to various functional domains.
 */
public abstract class AbstractModeObject<T extends IKBModeObjectGenerator> extends AbstractBswmdModelReferable implements IModeObject<T> {

   /**
    * Display name. Every ModePort passes the same fixed placeholder, so names are not unique
    * across object kinds.
    */
   private final String name;

   /**
    * Stays null until setGenerator is called, so callers must handle a missing generator.
    */
   private T generator = null;

   /**
    * ModeManagerOperator sets this to the object's position in its mode manager list.
    */
   private final ReferableObjectByIndex index = new ReferableObjectByIndex();

   @Override
   public ReferableObjectByIndex getIndex() {
      return index;
   }

   @Override
   public T getGenerator() {
      return generator;
   }

   @Override
   public void setGenerator(final T generator) {
      this.generator = generator;
   }

   @Override
   public String getName() {
      return name;
   }

   protected AbstractModeObject(final String name) {
      this.name = name;
   }
}

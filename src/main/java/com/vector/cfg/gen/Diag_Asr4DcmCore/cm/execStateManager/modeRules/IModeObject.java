package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeObjectGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ReferableObjectByIndex;

/**
 * Base interface for mode objects. Links the CM object to its KB module ({@link IKBModeObjectGenerator}) and provides generic
 * mode object features to various functional domains.
 */
public interface IModeObject<T extends IKBModeObjectGenerator> extends IBswmdModelReferable, ICMVisitable {

   /**
    * Rules and conditions use this name in equality. Every ModePort returns the same fixed value,
    * so port equality rests on its other fields.
    */
   public String getName();

   /**
    * Retrieves associated KB generator.
    *
    * @return generator associated with the object
    */
   public T getGenerator();

   /**
    * Allows to register a KB generator to be associated with this object.
    *
    * @param generator generator to associate with this object
    */
   public void setGenerator(final T generator);

   /**
    * Retrieves index "object" that might be used to determine validity and access objects index.
    *
    * @return index "object" associated with that object
    */
   public ReferableObjectByIndex getIndex();

}

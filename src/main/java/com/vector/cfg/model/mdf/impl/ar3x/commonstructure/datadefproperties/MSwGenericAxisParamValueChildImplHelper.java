/*
 * Declares owner-side accessors for the SwGenericAxisParamValue children relation on a child
 * element, plus a typed clone. The getter, setter, raw Object getter and the internal ref and
 * unref calls all share one numeric suffix, which ties them to the same relation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SwGenericAxisParamValueChild by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MSwGenericAxisParamValueChildImplHelper extends MISwGenericAxisParamValueChild
{
   MISwGenericAxisParamValue getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
   Object getInternalSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
   void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(MISwGenericAxisParamValue owner);
   /**
    * The ref and unref calls each take the owner as a parameter, so a caller must pass the same
    * owner to both.
    */
   void internalRefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(MISwGenericAxisParamValue owner);
   void internalUnrefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(MISwGenericAxisParamValue owner);
   MISwGenericAxisParamValueChild internalClone(CloneEnvironment env);
}

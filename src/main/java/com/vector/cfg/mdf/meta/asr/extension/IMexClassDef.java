package com.vector.cfg.mdf.meta.asr.extension;

import java.util.List;

/**
 * A class of the model extension (MEX) meta model: the attributes that its instances hold.
 */
public interface IMexClassDef
{
   /**
    * @return the attribute definitions of this class
    */
   List<IMexAttributeDef> getMexAttributes();

   /**
    * @return the attribute definition of the given name, null if this class has none of that name
    */
   IMexAttributeDef getMexAttribute(String p_name);
}

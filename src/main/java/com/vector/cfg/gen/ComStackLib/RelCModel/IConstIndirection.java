package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.keys.Key;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Provides interface to append GIModelObjects, MDFObjects or symbols by indirection. GIModelObjects and MDFObjects will be converted into symbols.
 *
 */
public interface IConstIndirection
{
   /**
    * Each overload appends one target by indirection. Model objects are converted into symbols,
    * and strings are taken as symbols directly.
    */
   void append(GIModelObject usageRef);

   void append(MDFObject mdfObject);

   void append(String symbol);

   void append(Enum<?> identifierSymbol);

   void append(Key key);

}

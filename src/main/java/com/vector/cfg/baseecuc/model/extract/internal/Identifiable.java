/*
 * Adds a long name, a category and a uuid to a referrable model object; the long name is fixed at
 * construction, subclasses can change the uuid, and the category is a public field that stays null
 * until a caller assigns it.
 */
package com.vector.cfg.baseecuc.model.extract.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

public abstract class Identifiable<P extends IArObject<?>> extends Referrable<P> implements IIdentifiable<P>
{
   private final String longName;
   public String category;
   protected String uuid;

   public Identifiable(P parent, String agg, String shortName, String longName, String uuid)
   {
      super(parent, agg, shortName);
      this.longName = longName;
      this.uuid = uuid;
   }

   @Override
   public String getLongName()
   {
      return longName;
   }

   @Override
   public String getCategory()
   {
      return category;
   }

   @Override
   public String getUuid()
   {
      return uuid;
   }
}

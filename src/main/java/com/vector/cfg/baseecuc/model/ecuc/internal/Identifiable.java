package com.vector.cfg.baseecuc.model.ecuc.internal;

import com.vector.cfg.baseecuc.model.ecuc.IIdentifiable;

/**
 * Base of the ECUC elements that carry a uuid besides their short name. The uuid is null until set.
 */
public abstract class Identifiable extends Referrable implements IIdentifiable {

   private String uuid;

   public Identifiable(String shortName) {
      super(shortName);
   }

   @Override
   public String getUuid() {
      return uuid;
   }

   @Override
   public void setUuid(String uuid) {
      this.uuid = uuid;
   }

}

package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ITagWithOptionalValue;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

/**
 * A capability record of a service discovery configuration: a key and an optional value (null until set).
 */
public class TagWithOptionalValue extends ArObject<IArObject<?>> implements ITagWithOptionalValue {

   private final String key;
   private String       value;

   public TagWithOptionalValue(IArObject<?> parent, String key) {
      super(parent);
      this.key = key;
   }

   @Override
   public String getKey() {
      return key;
   }

   @Override
   public void setValue(String value) {
      this.value = value;
   }

   @Override
   public String getValue() {
      return value;
   }

}

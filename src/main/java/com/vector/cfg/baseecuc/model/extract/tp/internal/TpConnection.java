/*
 * Base for TP connection objects that keep their own parent path and short name instead of taking
 * them from the config, and build the full path from the two.
 */
package com.vector.cfg.baseecuc.model.extract.tp.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConnection;

public abstract class TpConnection<T extends IArObject<?>> extends ArObject<T> implements ITpConnection<T> {

   private final String parentPath;
   private final String path;

   public TpConnection(final T config, final String parentPath, final String path) {
      super(config);
      this.parentPath = parentPath;
      this.path = path;
   }

   @Override
   public String getParentPath() {
      return this.parentPath;
   }

   @Override
   public String getShortName() {
      return this.path;
   }

   @Override
   public String getPath() {
      return this.parentPath + '/' + this.path;
   }

}

/*
 * Extends MITable with suffixed get and set accessors for the traceable-table owner and the table
 * caption. Each of these features also has a pair of internalRefBy and internalUnrefBy methods
 * that take the new or the old value. The interface also declares a getter for the tgroup entries
 * and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTableImplHelper extends MITable {

  public MITraceableTable getTraceableTableTableOwner1435152893();

  public void setTraceableTableTableOwner1435152893(MITraceableTable aTraceableTableTableOwner1435152893);

  public void internalRefByTraceableTableTableOwner1435152893(MITraceableTable aTraceableTableTableOwner1435152893);

  public void internalUnrefByTraceableTableTableOwner1435152893(MITraceableTable aOldValue);

  public MICaption getTableCaption1788750154();

  public void setTableCaption1788750154(MICaption aTableCaption1788750154);

  public void internalRefByTableCaption1788750154(MICaption aTableCaption1788750154);

  public void internalUnrefByTableCaption1788750154(MICaption aOldValue);

  /**
   * Unlike the two single-valued features above, tgroup has only a getter here, and it returns the
   * MDFListImpl list type itself.
   */
  public MDFListImpl getTgroup1060635404();

  public MITable internalClone(CloneEnvironment theEnv);

}

/*
 * Declares the internal operations an MLinScheduleTableImpl exposes beyond MILinScheduleTable.
 * These cover raw list access to table entries and ARRef owners, the owning LIN physical channel,
 * paired ref/unref hooks, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for <code>MLinScheduleTableImpl</code>.
 */
public interface MLinScheduleTableImplHelper extends MILinScheduleTable {

  /**
   * These getters return the implementation list type, MDFListImpl, not an interface view.
   */
  MDFListImpl getTableEntry813249359();
  MDFListImpl getLinScheduleTableARRefRefTargetsOwner1363129888();
  void internalRefByLinScheduleTableARRefRefTargetsOwner1363129888(MILinScheduleTableARRef arg);
  void internalUnrefByLinScheduleTableARRefRefTargetsOwner1363129888(
      MILinScheduleTableARRef arg);
  /**
   * The owning channel has a getter and setter here, plus its own internal ref/unref pair taking
   * the channel as argument.
   */
  MILinPhysicalChannel getLinPhysicalChannelScheduleTableOwner1475422412();
  void setLinPhysicalChannelScheduleTableOwner1475422412(
      MILinPhysicalChannel arg);
  void internalRefByLinPhysicalChannelScheduleTableOwner1475422412(
      MILinPhysicalChannel arg);
  void internalUnrefByLinPhysicalChannelScheduleTableOwner1475422412(
      MILinPhysicalChannel arg);
  MILinScheduleTable internalClone(CloneEnvironment cloneEnvironment);
}

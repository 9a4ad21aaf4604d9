/*
 * Declares internal accessors that MILinTpNode implementations expose for relation upkeep and
 * cloning. The connector, owning LinTpConfig and tpAddress relations each get a getter, a setter
 * and a ref/unref pair. The LinTpNodeARRef owner relation gets a list getter and a ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors of {@link MILinTpNode} implementations for relation
 * maintenance and cloning.
 **/
@SuppressWarnings("all")
public interface MLinTpNodeImplHelper
  extends MILinTpNode
{

  /**
   * The numeric suffix is part of each method name, so implementers and callers must match it
   * exactly.
   */
  public abstract MICommunicationConnectorARRef getConnector541117992();

  public abstract void setConnector541117992(final MICommunicationConnectorARRef connector);

  /**
   * The ref/unref methods take the object being linked or unlinked and are declared separately
   * from the setter.
   */
  void internalRefByConnector541117992(final MICommunicationConnectorARRef connector);

  void internalUnrefByConnector541117992(final MICommunicationConnectorARRef connector);

  public abstract MILinTpConfig getLinTpConfigTpNodeOwner584261711();

  public abstract void setLinTpConfigTpNodeOwner584261711(final MILinTpConfig linTpConfig);

  void internalRefByLinTpConfigTpNodeOwner584261711(final MILinTpConfig linTpConfig);

  void internalUnrefByLinTpConfigTpNodeOwner584261711(final MILinTpConfig linTpConfig);

  public abstract MITpAddressARRef getTpAddress130872476();

  public abstract void setTpAddress130872476(final MITpAddressARRef tpAddress);

  void internalRefByTpAddress130872476(final MITpAddressARRef tpAddress);

  void internalUnrefByTpAddress130872476(final MITpAddressARRef tpAddress);

  /**
   * Multi-valued side: a list getter with no setter, so entries change through the ref/unref pair
   * that follows.
   */
  public abstract MDFListImpl getLinTpNodeARRefRefTargetsOwner1258634366();

  void internalRefByLinTpNodeARRefRefTargetsOwner1258634366(final MILinTpNodeARRef linTpNodeARRef);

  void internalUnrefByLinTpNodeARRefRefTargetsOwner1258634366(final MILinTpNodeARRef linTpNodeARRef);

  /**
   * Returns the copy typed as MILinTpNode, using the CloneEnvironment supplied by the caller.
   */
  public MILinTpNode internalClone(CloneEnvironment cloneEnvironment);

}

/*
 * Extends the ISignalIPduARRef interface with the accessors an implementation uses for the six
 * relations the metaclass lists, plus a cloning hook. Five of them are single-valued owner links,
 * each with a getter, a setter and an internalRefBy/internalUnrefBy pair that takes the owning
 * object. refTargets instead exposes an MDFListImpl and a ref/unref pair, with no setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper interface for {@link MIISignalIPduARRef}.
 */
public interface MISignalIPduARRefImplHelper extends MIISignalIPduARRef
{
  /**
   * Backs the relation the metaclass names endToEndProtectionISignalIPdu_iSignalIPdu_Owner. The
   * same getter, setter, ref and unref shape repeats below for the dynamic part alternative,
   * conditional reference, replication and static part owners.
   */
  public MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner422006358();

  public void setEndToEndProtectionISignalIPduISignalIPduOwner422006358(MIEndToEndProtectionISignalIPdu endToEndProtection);

  public void internalRefByEndToEndProtectionISignalIPduISignalIPduOwner422006358(MIEndToEndProtectionISignalIPdu endToEndProtection);

  public void internalUnrefByEndToEndProtectionISignalIPduISignalIPduOwner422006358(MIEndToEndProtectionISignalIPdu endToEndProtection);

  public MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner524459157();

  public void setDynamicPartAlternativeIPduOwner524459157(MIDynamicPartAlternative dynamicPartAlternative);

  public void internalRefByDynamicPartAlternativeIPduOwner524459157(MIDynamicPartAlternative dynamicPartAlternative);

  public void internalUnrefByDynamicPartAlternativeIPduOwner524459157(MIDynamicPartAlternative dynamicPartAlternative);

  /**
   * refTargets is the only multi-valued relation here, so it is read as a list and has no setter;
   * the two internal methods that follow each take a single MIISignalIPdu, matching the
   * I_SIGNAL_IPDU target the metaclass lists for it.
   */
  public MDFListImpl getRefTargets58492998();

  public void internalRefByRefTargets58492998(MIISignalIPdu iSignalIPdu);

  public void internalUnrefByRefTargets58492998(MIISignalIPdu iSignalIPdu);

  /**
   * Backs iSignalIPduRefConditional_iSignalIPdu_Owner, whose target the metaclass lists as
   * I_SIGNAL_IPDU_REF_CONDITIONAL, matching the MIISignalIPduRefConditional type taken by the
   * setter and the ref/unref pair.
   */
  public MIISignalIPduRefConditional getISignalIPduRefConditionalISignalIPduOwner1743563917();

  public void setISignalIPduRefConditionalISignalIPduOwner1743563917(MIISignalIPduRefConditional iSignalIPduRefConditional);

  public void internalRefByISignalIPduRefConditionalISignalIPduOwner1743563917(MIISignalIPduRefConditional iSignalIPduRefConditional);

  public void internalUnrefByISignalIPduRefConditionalISignalIPduOwner1743563917(MIISignalIPduRefConditional iSignalIPduRefConditional);

  public MISignalIPduReplication getSignalIPduReplicationReplicaPdusOwner885256000();

  public void setSignalIPduReplicationReplicaPdusOwner885256000(MISignalIPduReplication signalIPduReplication);

  public void internalRefBySignalIPduReplicationReplicaPdusOwner885256000(MISignalIPduReplication signalIPduReplication);

  public void internalUnrefBySignalIPduReplicationReplicaPdusOwner885256000(MISignalIPduReplication signalIPduReplication);

  /**
   * Backs staticPart_iPdu_Owner, the last of the five single-owner links, with target
   * I_STATIC_PART.
   */
  public MIStaticPart getStaticPartIPduOwner286799089();

  public void setStaticPartIPduOwner286799089(MIStaticPart staticPart);

  public void internalRefByStaticPartIPduOwner286799089(MIStaticPart staticPart);

  public void internalUnrefByStaticPartIPduOwner286799089(MIStaticPart staticPart);

  /**
   * Implementation of internalClone for {@link MIISignalIPduARRef}
   */
  public MIISignalIPduARRef internalClone(CloneEnvironment cloneEnvironment);
}

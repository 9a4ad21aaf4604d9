/*
 * Declares the extra accessors that an implementation of MIPhysicalChannelARRef exposes for the
 * objects that can own it: frame, IPdu and ISignal timing events, a com management mapping, a
 * managing physical channel, a conditional channel reference, a PNC mapping, and forbidden and
 * permissible signal paths. Each of these single owners gets a getter, a setter, and an
 * internalRefBy and internalUnrefBy pair, where the first of the pair takes the new owner and the
 * second takes the old one. The refTargets relation has a different shape: it is read as a list
 * and has only the ref and unref pair, and that pair takes a physical channel. Cloning goes
 * through internalClone with a CloneEnvironment. The interface holds no behaviour of its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPhysicalChannelARRefImplHelper extends MIPhysicalChannelARRef
{
  /**
   * Frame-event owner group. The same four-method shape repeats for each single-valued owner
   * below, and only the owner type and the name change.
   */
  MITDEventFrame getTDEventFramePhysicalChannelOwner471000681();
  void setTDEventFramePhysicalChannelOwner471000681(MITDEventFrame pNewTDEventFramePhysicalChannelOwner);
  /**
   * Declared alongside the setter, not in place of it. The parameter is the owner being added,
   * while internalUnrefBy takes the owner being removed.
   */
  void internalRefByTDEventFramePhysicalChannelOwner471000681(MITDEventFrame pNewTDEventFramePhysicalChannelOwner);
  void internalUnrefByTDEventFramePhysicalChannelOwner471000681(MITDEventFrame pOldTDEventFramePhysicalChannelOwner);

  MITDEventIPdu getTDEventIPduPhysicalChannelOwner2034721724();
  void setTDEventIPduPhysicalChannelOwner2034721724(MITDEventIPdu pNewTDEventIPduPhysicalChannelOwner);
  void internalRefByTDEventIPduPhysicalChannelOwner2034721724(MITDEventIPdu pNewTDEventIPduPhysicalChannelOwner);
  void internalUnrefByTDEventIPduPhysicalChannelOwner2034721724(MITDEventIPdu pOldTDEventIPduPhysicalChannelOwner);

  MITDEventISignal getTDEventISignalPhysicalChannelOwner164920403();
  void setTDEventISignalPhysicalChannelOwner164920403(MITDEventISignal pNewTDEventISignalPhysicalChannelOwner);
  void internalRefByTDEventISignalPhysicalChannelOwner164920403(MITDEventISignal pNewTDEventISignalPhysicalChannelOwner);
  void internalUnrefByTDEventISignalPhysicalChannelOwner164920403(MITDEventISignal pOldTDEventISignalPhysicalChannelOwner);

  MIComManagementMapping getComManagementMappingPhysicalChannelOwner1639716321();
  void setComManagementMappingPhysicalChannelOwner1639716321(MIComManagementMapping pNewComManagementMappingPhysicalChannelOwner);
  void internalRefByComManagementMappingPhysicalChannelOwner1639716321(MIComManagementMapping pNewComManagementMappingPhysicalChannelOwner);
  void internalUnrefByComManagementMappingPhysicalChannelOwner1639716321(MIComManagementMapping pOldComManagementMappingPhysicalChannelOwner);

  /**
   * Unlike the other owners, this owner has the same type as the refTargets entries below.
   */
  MIPhysicalChannel getPhysicalChannelManagedPhysicalChannelOwner1788194053();
  void setPhysicalChannelManagedPhysicalChannelOwner1788194053(MIPhysicalChannel pNewPhysicalChannelManagedPhysicalChannelOwner);
  void internalRefByPhysicalChannelManagedPhysicalChannelOwner1788194053(MIPhysicalChannel pNewPhysicalChannelManagedPhysicalChannelOwner);
  void internalUnrefByPhysicalChannelManagedPhysicalChannelOwner1788194053(MIPhysicalChannel pOldPhysicalChannelManagedPhysicalChannelOwner);

  /**
   * Many-valued, so it is returned as an MDFListImpl and not as a single object. No setter is
   * declared for it, and the only mutators declared here are the ref and unref pair that follows.
   */
  MDFListImpl getRefTargets665370262();
  void internalRefByRefTargets665370262(MIPhysicalChannel pNewPhysicalChannelRefTargetsOwner);
  void internalUnrefByRefTargets665370262(MIPhysicalChannel pOldPhysicalChannelRefTargetsOwner);

  MIPhysicalChannelRefConditional getPhysicalChannelRefConditionalPhysicalChannelOwner620766243();
  void setPhysicalChannelRefConditionalPhysicalChannelOwner620766243(MIPhysicalChannelRefConditional pNewPhysicalChannelRefConditionalPhysicalChannelOwner);
  void internalRefByPhysicalChannelRefConditionalPhysicalChannelOwner620766243(MIPhysicalChannelRefConditional pNewPhysicalChannelRefConditionalPhysicalChannelOwner);
  void internalUnrefByPhysicalChannelRefConditionalPhysicalChannelOwner620766243(MIPhysicalChannelRefConditional pOldPhysicalChannelRefConditionalPhysicalChannelOwner);

  MIPncMapping getPncMappingPhysicalChannelOwner768767703();
  void setPncMappingPhysicalChannelOwner768767703(MIPncMapping pNewPncMappingPhysicalChannelOwner);
  void internalRefByPncMappingPhysicalChannelOwner768767703(MIPncMapping pNewPncMappingPhysicalChannelOwner);
  void internalUnrefByPncMappingPhysicalChannelOwner768767703(MIPncMapping pOldPncMappingPhysicalChannelOwner);

  MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner1457277687();
  void setForbiddenSignalPathPhysicalChannelOwner1457277687(MIForbiddenSignalPath pNewForbiddenSignalPathPhysicalChannelOwner);
  void internalRefByForbiddenSignalPathPhysicalChannelOwner1457277687(MIForbiddenSignalPath pNewForbiddenSignalPathPhysicalChannelOwner);
  void internalUnrefByForbiddenSignalPathPhysicalChannelOwner1457277687(MIForbiddenSignalPath pOldForbiddenSignalPathPhysicalChannelOwner);

  MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner153435295();
  void setPermissibleSignalPathPhysicalChannelOwner153435295(MIPermissibleSignalPath pNewPermissibleSignalPathPhysicalChannelOwner);
  void internalRefByPermissibleSignalPathPhysicalChannelOwner153435295(MIPermissibleSignalPath pNewPermissibleSignalPathPhysicalChannelOwner);
  void internalUnrefByPermissibleSignalPathPhysicalChannelOwner153435295(MIPermissibleSignalPath pOldPermissibleSignalPathPhysicalChannelOwner);

  /**
   * The return type is narrowed to MIPhysicalChannelARRef, so callers get the reference type
   * without a cast.
   */
  MIPhysicalChannelARRef internalClone(CloneEnvironment cloneEnvironment);
}

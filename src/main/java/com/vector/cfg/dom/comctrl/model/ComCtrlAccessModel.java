/*
 * Looks up ComM, CanIf, CanTrcv, UdpNm, CanNm and FrNm configuration elements in the project model
 * by their definition references, all through the injected IDefRefUtil. Single-element getters
 * take the first of all matches, log a warning when there is more than one, and return null when
 * there are none. The user/PNC and user/channel queries resolve reference values through
 * IReferenceAccess and compare targets by identity. They return the matching reference or
 * sub-container instead of a boolean. Removed inputs short-circuit to empty or null results, while
 * containers of the wrong definition raise IllegalArgumentException.
 */
package com.vector.cfg.dom.comctrl.model;

import com.vector.cfg.business.defrefs.CanIf.StdCanIfDefRefs;
import com.vector.cfg.business.defrefs.CanNm.CanNmDefRefs;
import com.vector.cfg.business.defrefs.CanTrcv.CanTrcvDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.business.defrefs.FrNm.FrNmDefRefs;
import com.vector.cfg.business.defrefs.UdpNm.UdpNmDefRefs;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class ComCtrlAccessModel {

  /**
   * MessageFormat templates where {0} receives the definition reference whose lookup matched more
   * than one element.
   */
  private static final String TOO_MANY_MODULE_CONFIGS_MESSAGE = "To many module configs: {0}. Will use the first!";
  private static final String TOO_MANY_CONTAINERS_MESSAGE = "To many containers: {0}. Will use the first!";

  private final ILogger logger;
  private final IProjectContext projectContext;
  private final IDefRefUtil defRefUtil;
  private final IReferenceAccess referenceAccess;

  /**
   * Injection constructor that creates a logger for this class and delegates, so the second
   * constructor is where a different logger can be supplied.
   */
  @Inject
  public ComCtrlAccessModel(@Nonnull IProjectContext projectContext, @Nonnull IDefRefUtil defRefUtil, @Nonnull IReferenceAccess referenceAccess) {
    this(Logger.INSTANCE.createLogger(ComCtrlAccessModel.class), projectContext, defRefUtil, referenceAccess);
  }

  public ComCtrlAccessModel(@Nonnull ILogger logger, @Nonnull IProjectContext projectContext, @Nonnull IDefRefUtil defRefUtil, @Nonnull IReferenceAccess referenceAccess) {
    this.logger = logger;
    this.projectContext = projectContext;
    this.defRefUtil = defRefUtil;
    this.referenceAccess = referenceAccess;
  }

  private List<MIModuleConfiguration> getAllModuleConfigs(@Nonnull TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> defModuleConfig) {
    return defRefUtil.getAllWithDefinition(defModuleConfig);
  }

  /**
   * Returns the first module configuration with this definition, or null if there is none. With
   * several matches it still returns the first but logs one warning naming the definition; for
   * example, three matches give one warning and element zero.
   */
  private MIModuleConfiguration getModuleConfig(@Nonnull TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> defModuleConfig) {
    List<MIModuleConfiguration> modComs = getAllModuleConfigs(defModuleConfig);
    if (!modComs.isEmpty()) {
      if (modComs.size() > 1) {
        logger.warn(MessageFormat.format(TOO_MANY_MODULE_CONFIGS_MESSAGE, defModuleConfig));
      }
      // The list is non-empty here, so the result is its first element.
      return CollectionUtil.getFirstElementOrNull(modComs);
    }
    return null;
  }

  private List<MIContainer> getAllContainers(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defContainer) {
    return defRefUtil.getAllWithDefinition(defContainer);
  }

  /**
   * Same first-match-with-warning rule as getModuleConfig, applied to containers.
   */
  private MIContainer getContainer(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defContainer) {
    List<MIContainer> containerList = getAllContainers(defContainer);
    if (!containerList.isEmpty()) {
      if (containerList.size() > 1) {
        logger.warn(MessageFormat.format(TOO_MANY_CONTAINERS_MESSAGE, defContainer));
      }
      return CollectionUtil.getFirstElementOrNull(containerList);
    }
    return null;
  }

  /**
   * Guards for the user, channel and PNC queries. A container of the wrong kind fails fast with
   * IllegalArgumentException instead of quietly producing an empty or null result.
   */
  private void checkComMUser(MIContainer user) {
    if (!ComMDefRefs.COMM_USER_DEFREF.isDefinitionOf(user)) {
      throw new IllegalArgumentException("Not a ComM User: " + user);
    }
  }

  private void checkComMChannel(MIContainer channel) {
    if (!ComMDefRefs.COMM_CHANNEL_DEFREF.isDefinitionOf(channel)) {
      throw new IllegalArgumentException("Not a ComM Channel: " + channel);
    }
  }

  private void checkComMPnc(MIContainer pnc) {
    if (!ComMDefRefs.COMM_PNC_DEFREF.isDefinitionOf(pnc)) {
      throw new IllegalArgumentException("Not a ComM PNC: " + pnc);
    }
  }

  public MIModuleConfiguration getComMModule() {
    return getModuleConfig(ComMDefRefs.COMM_DEFREF);
  }

  public MIContainer getComMConfigSet() {
    return getContainer(ComMDefRefs.COMM_CONFIG_SET_DEFREF);
  }

  /**
   * Returns the list exactly as IDefRefUtil supplies it, without the read-only wrapper that
   * getCanTrcvModules adds.
   */
  public List<MIContainer> getAllComMUsers() {
    return getAllContainers(ComMDefRefs.COMM_USER_DEFREF);
  }

  public List<MIContainer> getAllComMChannels() {
    return getAllContainers(ComMDefRefs.COMM_CHANNEL_DEFREF);
  }

  public List<MIContainer> getAllComMPartialNetworks() {
    return getAllContainers(ComMDefRefs.COMM_PNC_DEFREF);
  }

  public List<MIContainer> getComMPncByUser(MIContainer user) {
    // A removed user yields an empty list before the definition check, so a removed container of
    // another kind does not throw. A null user throws NullPointerException here.
    if (user.moIsRemoved()) {
      return Collections.emptyList();
    }
    checkComMUser(user);
    // Scans every PNC and keeps those holding a user-per-PNC reference to this user, so the cost
    // grows with the number of PNCs times their references.
    return getAllComMPartialNetworks().stream().filter(pnc -> {
      return isPncReferenced(pnc, user) != null;
    }).collect(Collectors.toList());
  }

  public List<MIContainer> getComMChannelsByUser(MIContainer user) {
    if (user.moIsRemoved()) {
      return Collections.emptyList();
    }
    checkComMUser(user);
    return getAllComMChannels().stream().filter(channel -> {
      return isChannelReferenced(channel, user) != null;
    }).collect(Collectors.toList());
  }

  /**
   * Returns the reference value inside the PNC that points at the user, or null. Null or removed
   * arguments return null before the definition checks run.
   */
  public MIReferenceValue isPncReferenced(MIContainer pnc, MIContainer user) {
    if ((pnc != null) && !pnc.moIsRemoved() && (user != null) && !user.moIsRemoved()) {
      checkComMUser(user);
      checkComMPnc(pnc);
      for (MIReferenceValue referenceValue : defRefUtil.getChildrenWithDefinition(pnc, ComMDefRefs.COMM_USER_PER_PNC_DEFREF)) {
        // Identity comparison: only the very same model object as user counts as a match.
        if (referenceAccess.getReferenceTarget(referenceValue) == user) {
          return referenceValue;
        }
      }
    }
    return null;
  }

  /**
   * Returns the user-per-channel sub-container whose reference targets the user, or null. Null or
   * removed arguments skip the checks as in isPncReferenced.
   */
  public MIContainer isChannelReferenced(MIContainer channel, MIContainer user) {
    if ((channel != null) && !channel.moIsRemoved() && (user != null) && !user.moIsRemoved()) {
      checkComMUser(user);
      checkComMChannel(channel);
      for (MIContainer userPerChannel : defRefUtil.getChildrenWithDefinition(channel, ComMDefRefs.COMM_USER_PER_CHANNEL_DEFREF)) {
        // Only the first user-channel reference in each sub-container is examined; any further
        // ones in that sub-container are ignored.
        MIReferenceValue refParam = CollectionUtil
                .getFirstElementOrNull(defRefUtil.getChildrenWithDefinition(userPerChannel, ComMDefRefs.COMM_USER_CHANNEL_DEFREF));
        if ((refParam != null) && (referenceAccess.getReferenceTarget(refParam) == user)) {
          return userPerChannel;
        }
      }
    }
    return null;
  }

  public MIModuleConfiguration getCanIfModule() {
    return getModuleConfig(StdCanIfDefRefs.CANIF_DEFREF);
  }

  public List<MIModuleConfiguration> getCanTrcvModules() {
    // Unlike the single-module getters, this returns every CanTrcv module configuration, wrapped
    // read-only so callers cannot alter the list.
    return Collections.unmodifiableList(getAllModuleConfigs(CanTrcvDefRefs.CANTRCV_DEFREF));
  }

  public MIModuleConfiguration getUdpNmModule() {
    return getModuleConfig(UdpNmDefRefs.UDPNM_DEFREF);
  }

  public MIModuleConfiguration getCanNmModule() {
    return getModuleConfig(CanNmDefRefs.CANNM_DEFREF);
  }

  public MIModuleConfiguration getFrNmModule() {
    return getModuleConfig(FrNmDefRefs.FRNM_DEFREF);
  }

  /**
   * Returns the children of the given module that carry the CanTrcv channel definition, for
   * example one module taken from getCanTrcvModules.
   */
  public List<MIContainer> getCanTrcvChannels(MIModuleConfiguration canTrcvModule) {
    return defRefUtil.getChildrenWithDefinition(canTrcvModule, CanTrcvDefRefs.CANTRCV_CHANNEL_DEFREF);
  }

  /**
   * Resolves the definition object of defRef within the project context held by this model.
   */
  public <T extends MIParamConfContainerDef> T getDefinitionObject(TypedDefRef<T, ?, ?> defRef) {
    return defRef.getDefinitionObject(projectContext);
  }
}

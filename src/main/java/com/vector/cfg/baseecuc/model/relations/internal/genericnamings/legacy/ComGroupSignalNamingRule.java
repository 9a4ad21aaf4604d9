/*
 * Names the Com group signal for a signal-to-PDU mapping inside one Com signal group and
 * direction, starting from the mapping's short name. The project's PostBuild-Selectable and
 * PostBuild-Loadable flags pick one of four schemes. The loadable schemes keep the plain or
 * direction-suffixed short name while it is absent from the non-unique name sets, and switch to a
 * crc suffix with an error log when it is present. The non-loadable schemes always add a crc
 * suffix. Both non-unique sets come from the PDU relations and are read once in the constructor.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Objects;
import java.util.Set;

/**
 * Naming rule implementation for {@link IComSignalGroup}.
 */
public class ComGroupSignalNamingRule implements ILegacyNamingRule<IISignalToIPduMapping> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(ComGroupSignalNamingRule.class);
  private final IComSignalGroup comSignalGroup;
  private final CommunicationDirection communicationDirection;
  private final IProjectInformation projectInformation;
  /**
   * Short names the PDU relations report as not unique, checked against the bare mapping short
   * name.
   */
  private final Set<String> notUniqueShortNames;
  /**
   * Checked against the short name with the direction already appended, e.g. "Sig_Out".
   */
  private final Set<String> notUniqueShortNamesConsiderDirection;

  public ComGroupSignalNamingRule(IComSignalGroup comSignalGroup, CommunicationDirection communicationDirection,
      IProjectInformation projectInformation, ISystemManager systemManager, IPduRelations pduRelations) {
    this.comSignalGroup = comSignalGroup;
    this.communicationDirection = communicationDirection;
    this.projectInformation = projectInformation;
    notUniqueShortNames = pduRelations.getNotUniqueShortNames();
    notUniqueShortNamesConsiderDirection = pduRelations.getNotUniqueShortNamesConsiderDirection();
  }

  @Override
  public String getName(IISignalToIPduMapping iSignalToIPduMapping) {
    // Any missing input yields null rather than a name, so callers must handle a null result.
    if (iSignalToIPduMapping == null) {
      return null;
    }

    if (comSignalGroup == null) {
      return null;
    }
    if (communicationDirection == null) {
      return null;
    }

    final boolean postbuildLoadable = projectInformation.isPostbuildLoadable();
    // A project that is not selectable goes to getNameNotSelectable and a selectable one to
    // getNameSelectable; the loadable flag is passed on to either.
    return !projectInformation.isPostbuildSelectable()
        ? getNameNotSelectable(iSignalToIPduMapping, postbuildLoadable)
        : getNameSelectable(iSignalToIPduMapping, postbuildLoadable);
  }

  private String getNameNotSelectable(IISignalToIPduMapping iSignalToIPduMapping, boolean isPostbuildLoadableEnabled) {
    if (isPostbuildLoadableEnabled) {
      final String isigToIPduMappingName = iSignalToIPduMapping.getShortName();
      // A clash with a non-unique short name adds the crc of the signal group path, so one mapping
      // name in two groups yields two names; the log warns that the result cannot be used with
      // PostBuild-Loadable.
      if(notUniqueShortNames.contains(isigToIPduMappingName)) {
        final String name = iSignalToIPduMapping.getShortName() + File.getCrcSuffix(comSignalGroup.getPath());
        logger.error("The ComGroupSignal shortname is not unique and thus renamed to " + name + ". Be careful this "
            + "ComGroupSignal is not PostBuild Loadable useable.");
        return name;
      }
      
      return isigToIPduMappingName;
    } else {
      // Without PostBuild-Loadable the crc suffix is always added, whether or not the short name
      // is unique.
      return iSignalToIPduMapping.getShortName() + File.getCrcSuffix(comSignalGroup.getPath());
    }
  }

  private String getNameSelectable(IISignalToIPduMapping iSignalToIPduMapping, boolean isPostbuildLoadableEnabled) {

    String name = iSignalToIPduMapping.getShortName();

    if (isPostbuildLoadableEnabled) {
      if (notUniqueShortNames.contains(name)) {
        // For example, a non-unique "Sig" with direction Out becomes "Sig_Out"; it is replaced
        // below only if that name is also non-unique.
        name = name + "_" + this.communicationDirection.name();
        if (notUniqueShortNamesConsiderDirection.contains(name)) {
          // The replacement drops the "_Out" text and instead hashes the mapping path joined with
          // the direction, so the suffix still differs per direction.
          name = iSignalToIPduMapping.getShortName() + File
              .getCrcSuffix(iSignalToIPduMapping.getPath() + "_" + this.communicationDirection.name());
          logger.error(
              "The ComGroupSignal shortname is not unique and thus renamed to " + name + ". Be careful this "
                  + "ComGroupSignal is not PostBuild Loadable useable.");
        }
      } else {
        name += "_" + this.communicationDirection.name();
      }
    } else {
      // Hashes the mapping's parent path joined with the group short name, then appends the
      // direction, e.g. "Sig" + crc + "_Out".
      name = iSignalToIPduMapping.getShortName() + File
          .getCrcSuffix(iSignalToIPduMapping.getParentPath() + "_" + comSignalGroup.getShortName()) + "_"
          + this.communicationDirection.name();
    }
    return name;
  }

  @Override
  public int hashCode() {
    // Only the signal group and the direction define identity; equals also ignores the project
    // information and the name sets.
    return Objects.hash(this.comSignalGroup, this.communicationDirection);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof ComGroupSignalNamingRule)) {
      return false;
    }
    final ComGroupSignalNamingRule other = (ComGroupSignalNamingRule) obj;
    return Objects.equals(this.comSignalGroup, other.comSignalGroup) && Objects
        .equals(this.communicationDirection, other.communicationDirection);
  }
}

/*
 * Builds the name for a LIN frame triggering. The name is the triggering's short name, with "_"
 * and the stored direction's name appended when the project is postbuild-selectable and a
 * direction was given. The direction and project information are fixed at construction. Equality
 * and hash use only the direction, so rules with the same direction compare equal whatever project
 * information they hold.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.baseecuc.model.relations.IProjectInformation;

import java.util.Objects;

import javax.annotation.Nullable;

public class LinIfFrameNamingRule implements ILegacyNamingRule<ILinFrameTriggering> {

  private final CommunicationDirection communicationDirection;

  private final IProjectInformation projectInformation;

  public LinIfFrameNamingRule(
      final @Nullable CommunicationDirection communicationDirection,
      final IProjectInformation projectInformation) {
    this.communicationDirection = communicationDirection;
    this.projectInformation = projectInformation;
  }

  @Override
  public String getName(final ILinFrameTriggering frameTriggering) {
    if (frameTriggering == null) {
      return null;
    }
    // Both conditions are needed for the suffix: for short name F and a direction named D the
    // result is F_D, otherwise it is just F.
    if (this.projectInformation.isPostbuildSelectable()) {
      if (this.communicationDirection != null) {
        // String.valueOf turns a null short name into the text "null" rather than failing.
        return new StringBuilder(String.valueOf(frameTriggering.getShortName()))
            .append("_")
            .append(this.communicationDirection.name())
            .toString();
      }
    }
    return frameTriggering.getShortName();
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.communicationDirection);
  }

  @Override
  public boolean equals(final Object object) {
    // self check
    if (this == object) {
      return true;
    }
    // null check
    if (object == null) {
      return false;
    }
    // type check and cast
    if (!(object instanceof LinIfFrameNamingRule)) {
      return false;
    }
    final LinIfFrameNamingRule naming = (LinIfFrameNamingRule) object;
    return Objects.equals(this.communicationDirection, naming.communicationDirection);
  }
}

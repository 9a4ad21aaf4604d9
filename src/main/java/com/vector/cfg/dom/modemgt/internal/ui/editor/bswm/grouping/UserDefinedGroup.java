/*
 * Presents a stored IBswMGroup as an element group and delegates name, prefix, identifier and
 * membership to it. The description it returns is the group's image paths followed by the stored
 * description, built by joinImagePaths; stripImagePaths removes such leading paths again. Equality
 * and hash code depend only on the group identifier, so two instances around different objects
 * with the same identifier compare equal.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Util;
import com.vector.cfg.util.string.StringUtil;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class UserDefinedGroup implements IBswMElementGroup
{
  /**
   * Example: images /a.png and /b.png with description d give "/a.png", separator, "/b.png",
   * separator, separator, "d". With no description, the result ends after the last path's
   * separator. Null entries are skipped, and a null or empty array returns the description
   * unchanged, which may be null.
   */
  static String joinImagePaths(String description, File[] images)
  {
    if (images == null || images.length == 0)
    {
      return description;
    }

    StringBuilder builder = new StringBuilder();

    Arrays.stream(images)
    .filter(i -> i != null)
    .map(File::getAbsolutePath)
    .forEach(path ->
    {
      builder.append(path).append(StringUtil.LINE_SEPARATOR);
    });

    if (description != null && !description.isEmpty())
    {
      builder.append(StringUtil.LINE_SEPARATOR);
      builder.append(description);
    }

    return builder.toString();
  }

  static String stripImagePaths(String description, File[] images)
  {
    if (images == null || description == null)
    {
      return description;
    }

    String string = description.trim();
    Set<String> imagePathSet = Arrays
        .stream(images)
        .filter(i -> i != null)
        .map(File::getAbsolutePath)
        .collect(Collectors.toCollection(HashSet<String>::new));

    // Each round cuts the first whitespace-delimited token if it is still in the set, so each path
    // is removed at most once. The loop stops at the first token that is not a remaining path, or
    // when every path has been removed. Tracing the example above, "/a.png" and "/b.png" are
    // removed, leaving "d". A path that contains whitespace never matches a single token.
    for (; !imagePathSet.isEmpty();)
    {
      int i = 0;

      for (; i < string.length() && !Character.isWhitespace(string.charAt(i)); ++i)
      {
        // Next iteration.
      }

      // A token that ends the text is removed too if it equals an image path. Example: "/a.png"
      // with no description after it becomes "".
      if (!imagePathSet.remove(string.substring(0, i)))
      {
        break;
      }

      string = string.substring(i).trim();
    }

    return string;
  }

  private final IBswMGroup group;

  public UserDefinedGroup(IBswMGroup group0)
  {
    this.group = Preconditions.checkNotNull(group0);
  }

  public IBswMGroup getGroup()
  {
    return group;
  }

  @Override
  public String getName()
  {
    return group.getName();
  }

  @Override
  public void setName(String name)
  {
    group.setName(name);
  }

  @Override
  public String getDescription()
  {
    // Image paths are placed ahead of the stored description here, while setDescription passes its
    // argument to the group as given.
    return joinImagePaths(group.getDescription(), group.getImages());
  }

  @Override
  public void setDescription(String description)
  {
    group.setDescription(description);
  }

  @Override
  public String getShortNamePrefix()
  {
    return group.getShortNamePrefix();
  }

  @Override
  public void setShortNamePrefix(String shortNamePrefix)
  {
    group.setShortNamePrefix(shortNamePrefix);
  }

  @Override
  public String getIdentifier()
  {
    return group.getIdentifier();
  }

  @Override
  public Predicate<MIContainer> getFilter()
  {
    // Membership is asked of the group each time the predicate is tested.
    return c -> group.contains(c);
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj != this)
    {
      // Only identifiers are compared, matching hashCode, which hashes the same identifier.
      if (!(obj instanceof UserDefinedGroup) || !Util.safeEquals(group.getIdentifier(), ((UserDefinedGroup) obj).group.getIdentifier()))
      {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode()
  {
    return Util.safeHashCode(group.getIdentifier());
  }
}

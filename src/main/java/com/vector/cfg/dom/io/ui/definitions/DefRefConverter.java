/*
 * Builds a slash-separated path string for one definition reference, configured by chained calls
 * before toString. toString walks parent links from the reference up to a start reference and
 * reverses them into root-first order. It then optionally prefixes a package part, which is either
 * the literal or a wildcard. Chosen ancestors can be shown as "*", and the last segment can be
 * wrapped in braces. The option fields are shared mutable state, so each instance should be
 * configured once and then rendered.
 */
package com.vector.cfg.dom.io.ui.definitions;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DefRefConverter {

  private final DefRef defRef;
  /**
   * Ancestors whose shortname toString replaces with "*"; filled only through withWildcard.
   */
  private final List<DefRef> wildcards = new ArrayList<>();
  /**
   * Null means toString derives the start from the module definition's parent.
   */
  private DefRef startDefRef = null;
  private boolean packageWildcard = false;
  private boolean omitPackage = false;
  private boolean gceString = false;

  public DefRefConverter(DefRef defRef) {
    this.defRef = defRef;
  }

  /**
   * Each argument must satisfy isParentOf against this converter's reference, otherwise
   * IllegalArgumentException is thrown. Arguments accepted earlier in the same call stay in the
   * list.
   */
  public DefRefConverter withWildcard(DefRef... defRefs) {
    for (DefRef param : defRefs) {
      if (!param.isParentOf(defRef)) {
        throw new IllegalArgumentException("parameters must be a child of constructors defref");
      }
      wildcards.add(param);
    }
    return this;
  }

  public DefRefConverter withPackageWildcard() {
    packageWildcard = true;
    return this;
  }

  public DefRefConverter withoutPackage() {
    omitPackage = true;
    return this;
  }

  /**
   * Sets the defRef at which the converted path begins; by default the parent of the module definition.
   */
  public DefRefConverter startsAt(DefRef defRef) {
    startDefRef = defRef;
    return this;
  }

  /**
   * Wraps the last shortname of the converted path in curly braces.
   */
  public DefRefConverter asGCEString() {
    gceString = true;
    return this;
  }

  @Override
  public String toString() {
    // The default start is computed on the first toString and written into the field, so later
    // calls reuse it.
    if (startDefRef == null) {
      startDefRef = defRef.getModuleDefinitionDefRef().getParentDefRef();
    }
    final List<DefRef> defRefs = new ArrayList<>();
    DefRef currentDefRef = defRef;
    // Collects the reference and its ancestors, leaf first, including startDefRef itself. The
    // comparison is by identity. If the start is never met, the walk continues until
    // getParentDefRef returns null.
    while (currentDefRef != null) {
      defRefs.add(currentDefRef);
      if (currentDefRef == startDefRef) {
        break;
      }
      currentDefRef = currentDefRef.getParentDefRef();
    }
    // Reversed so segments print from the start reference down to the leaf.
    Collections.reverse(defRefs);
    final StringBuilder result = new StringBuilder();
    if (!omitPackage) {
      if (packageWildcard) {
        result.append("/*");
      } else {
        // Known wildcard strings in the package part are swapped for concrete package paths. The
        // result is prepended in front of the first "/" segment.
        result.append(defRef.getPackagePartOfDefRefString()
            .replace(EDefRefWildcard.MICROSAR.getWildcardString(), "/MICROSAR")
            .replace(EDefRefWildcard.AUTOSAR.getWildcardString(), "/AUTOSAR/EcucDefs"));
      }
    }
    for (int i = 0; i < defRefs.size(); i++) {
      final DefRef localDefRef = defRefs.get(i);
      result.append("/");
      final String shortname;
      if (wildcards.contains(localDefRef)) {
        shortname = "*";
      } else {
        shortname = localDefRef.getLastShortname();
      }
      // Only the final segment, which is always the converter's own reference, gets braces.
      if (i == defRefs.size() - 1 && gceString) {
        result.append("{").append(shortname).append("}");
      } else {
        result.append(shortname);
      }
    }

    return result.toString();
  }
}

package com.vector.cfg.gen.CommonAsr_ComValidationLib.util;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Builds the text of a validation result from a header text and named sections of elements.
 */
public class ValidationResultTextBuilder {

  private IMixedTextBuilder headerTextBuilder = MixedText.newBuilder();
  /**
   * This is the platform line separator, so the result's line endings differ between operating
   * systems.
   */
  private final String newLine = String.format("%n");
  private final LinkedHashMap<String, Collection<Object>> sectionMap;

  /**
   * Default construction with default header text.
   */
  public ValidationResultTextBuilder() {
    sectionMap = new LinkedHashMap<String, Collection<Object>>();
  }

  /**
   * Construction with header text.
   *
   * @param headerText The header text.
   */
  public ValidationResultTextBuilder(IMixedText headerText) {
    // this() must run first because it creates the section map.
    this();

    setStaticText(headerText);
  }

  /**
   * Construction with formatted header text.
   *
   * @param formatString The format string. See {@link java.text.MessageFormat}.
   * @param parts The parts of the formatted text
   */
  public ValidationResultTextBuilder(String formatString, Object... parts) {
    this();

    setStaticText(formatString, parts);
  }

  /**
   * Sets the header/static text.
   *
   * @param text The text.
   */
  public final void setStaticText(IMixedText text) {
    // This replaces any earlier header; addStaticText appends to it instead.
    headerTextBuilder = MixedText.newBuilder();
    headerTextBuilder.append(text, true);
  }

  /**
   * Sets the part for the formatted header/static text.
   *
   * @param formatString The format string.
   * @param parts The formatted parts.
   */
  public final void setStaticText(String formatString, Object... parts) {
    // This starts a fresh header so the formatted text replaces rather than extends the old one.
    headerTextBuilder = MixedText.newBuilder();
    addStaticText(formatString, parts);
  }

  /**
   * Adds a text part to the final header text. This text is added at the end of the existing header text.
   *
   * @param text The text.
   */
  public void addStaticText(IMixedText text) {
    headerTextBuilder.append(text, true);
  }

  /**
   * Adds a formatted text part to the final header text. This text is added at the end of the existing header text.
   *
   * @param formatString The format string.
   * @param parts The formatted parts.
   */
  public void addStaticText(String formatString, Object... parts) {
    // Without parts, the format string is appended verbatim rather than going through format
    // handling.
    if (parts.length > 0)
      headerTextBuilder.appendFormat(formatString, parts);
    else
      headerTextBuilder.append(formatString, true);
  }

  /**
   * Adds a section hint to this message. This section can contain information to one message topic.
   *
   * @param name The section name or text.
   *
   * @return The list of elements of this section.
   */
  public Collection<Object> addSection(IMixedText name) {
    // Sections are keyed by the plain string, so a mixed-text name and an equal string name share
    // one section.
    return addSection(name.toString());
  }

  /**
   * Adds a section hint to this message. This section can contain information to one message topic.
   *
   * @param name The section name or text.
   *
   * @return The list of elements of this section.
   */
  public Collection<Object> addSection(String name) {
    if (!sectionMap.containsKey(name)) {
      // A LinkedHashSet keeps the order elements were added and drops elements equal to ones
      // already present. The set is returned live, so later additions through it still appear in
      // the result text.
      Collection<Object> result = new LinkedHashSet<Object>();
      sectionMap.put(name, result);
      return result;
    }

    // Asking for an existing name returns that same set, so repeated calls with one name merge
    // into a single section.
    return sectionMap.get(name);
  }

  /**
   * Adds a section hint to this message and add elements to that section. This section can contain information to one message topic.
   *
   * @param name The section name or text.
   * @param elements The elements of this section.
   *
   * @return The list of elements of this section.
   */
  public Collection<Object> addSection(IMixedText name, Collection<? extends MDFObject> elements) {
    return addSection(name.toString(), elements);
  }

  /**
   * Adds a section hint to this message and add elements to that section. This section can contain information to one message topic.
   *
   * @param name The section name or text.
   * @param elements The elements of this section.
   *
   * @return The list of elements of this section.
   */
  public Collection<Object> addSection(String name, Collection<? extends MDFObject> elements) {
    Collection<Object> result = addSection(name);
    // A null collection throws NullPointerException from addAll, but only after an empty section
    // of that name has been created.
    result.addAll(elements);

    return result;
  }

  /**
   * Adds a section hint to this message and add BSWMD elements to that section. This section can contain information to one message topic.
   *
   * @param name The section name or text.
   * @param elements The elements of this section.
   *
   * @return The list of elements of this section.
   */
  public Collection<Object> addBswmdSection(IMixedText name, Collection<? extends GIModelObject> elements) {
    return addBswmdSection(name.toString(), elements);
  }

  /**
   * Adds a section hint to this message and add BSWMD elements to that section. This section can contain information to one message topic.
   *
   * @param name The section name or text.
   * @param elements The elements of this section.
   *
   * @return The list of elements of this section.
   */
  public Collection<Object> addBswmdSection(String name, Collection<? extends GIModelObject> elements) {
    Collection<Object> result = addSection(name);
    for (GIModelObject e : elements) {
      // Each BSWMD element is stored as its MDF object, so it mixes with MDFObjects added to the
      // same section and is deduplicated against them by equals.
      result.add(e.getMdfObject());
    }

    return result;
  }

  /**
   * Adds a section hint to this message and add Strings to that section. This section can contain information to one message topic.
   *
   * @param name The section name or text.
   * @param elements The elements of this section.
   *
   * @return The list of elements of this section.
   */
  public Collection<Object> addStringSection(IMixedText name, Collection<? extends String> elements) {
    return addStringSection(name.toString(), elements);
  }

  /**
   * Adds a section hint to this message and add Strings to that section. This section can contain information to one message topic.
   *
   * @param name The section name or text.
   * @param elements The elements of this section.
   *
   * @return The list of elements of this section.
   */
  public Collection<Object> addStringSection(String name, Collection<? extends String> elements) {
    Collection<Object> result = addSection(name);
    result.addAll(elements);

    return result;
  }

  /**
   * Adds a section hint to this message and add Number to that section. This section can contain information to one message topic.
   *
   * @param name The section name or text.
   * @param elements The elements of this section.
   *
   * @return The list of elements of this section.
   */
  public Collection<Object> addNumberSection(IMixedText name, Collection<? extends Number> elements) {
    return addNumberSection(name.toString(), elements);
  }

  /**
   * Adds a section hint to this message and add Number to that section. This section can contain information to one message topic.
   *
   * @param name The section name or text.
   * @param elements The elements of this section.
   *
   * @return The list of elements of this section.
   */
  public Collection<Object> addNumberSection(String name, Collection<? extends Number> elements) {
    Collection<Object> result = addSection(name);
    result.addAll(elements);

    return result;
  }

  /**
   * Removes a section hint from this message.
   *
   * @param name The section name or text.
   *
   * @return {@code true}, if the section was removed, {@code false}, if the section could not be removed, maybe because not knowing this section hint.
   */
  public boolean removeSection(IMixedText name) {
    return removeSection(name.toString());
  }

  /**
   * Removes a section hint from this message.
   *
   * @param name The section name or text.
   *
   * @return {@code true}, if the section was removed, {@code false}, if the section could not be removed, maybe because not knowing this section hint.
   */
  public boolean removeSection(String name) {
    if (sectionMap.containsKey(name)) {
      sectionMap.remove(name);
      return true;
    }

    return false;
  }

  /**
   * Checks whether this builder has sections.
   *
   * @return true, if this builder has sections.
   */
  public boolean hasSections() {
    // This counts sections that are still empty, so it can return true when getResultText() prints
    // only the header.
    return !sectionMap.keySet().isEmpty();
  }

  /**
   * Adds an element (path) to the section elements map. The given element will be added to a new or existing section.
   *
   * @param sectionName The section name
   * @param element The element (path)
   * @return The list of elements
   */
  public Collection<Object> addElement(final String sectionName, final MDFObject element) {
    Collection<Object> elements = addSection(sectionName);

    elements.add(element);
    return elements;
  }

  /**
   * Get the final message text.
   *
   * @return The text.
   */
  public IMixedText getResultText() {
    if (headerTextBuilder == null)
      throw new IllegalArgumentException("Static text (header) parts not set!");

    IMixedTextBuilder sb = MixedText.newBuilder();
    IMixedText headerText = headerTextBuilder.flushResult();
    sb.append(headerText, true);
    // flushing consumed the header, so keep it for later calls
    headerTextBuilder = MixedText.newBuilder().append(headerText, true);

    for (String sectionText : sectionMap.keySet()) {
      Collection<Object> sectionElements = sectionMap.get(sectionText);

      // Sections with no elements are skipped entirely, header line included, so hasSections() can
      // be true while the result text shows no section.
      if (!sectionElements.isEmpty()) {
        // Two line breaks leave a blank line between the preceding text and each "Name:" line; the
        // elements follow on the next line.
        sb.append(newLine, true);
        sb.append(newLine, true);
        sb.append(sectionText, true);
        sb.append(":", true);
        sb.append(newLine, true);

        Iterator<Object> sectionIter = sectionElements.iterator();
        while (sectionIter.hasNext()) {
          // Each element is passed as a format argument, not as plain text, so the builder decides
          // how it is rendered.
          sb.appendFormat("{0}", new Object[] { sectionIter.next() });

          // The separator goes only between elements, so three elements give "a, b, c" with no
          // trailing comma.
          if (sectionIter.hasNext()) {
            sb.append(", ", true);
          }
        }
      }
    }

    return sb.flushResult();
  }
}

package com.vector.cfg.gen.CommonAsr_ComValidationLib.util;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The ValidationResultTextBuilder class creates a text that can be used as the result
 * of a validation. It stores a fixed text that is used as header of the result text
 * ('staticParts'). The header is followed by pairs of sectionTitle and sectionElements.
 * 
 */
public class ValidationResultTextBuilder {

    /**
     * The text builder for the header of the result text.
     */
    private IMixedTextBuilder    headerTextBuilder                      = MixedText.newBuilder();

    /**
     * This is the new line as used by the operating system the JVM is running on.
     * It is used to separate header, sections and section elements. 
     */
    private final String                              newLine                                            = String
                                                                                                                 .format("%n");

    /**
     * The map storing the name of a section and a collection of elements.
     */
    private final LinkedHashMap<String, Collection<Object>> sectionMap                                 = new LinkedHashMap<String, Collection<Object>>();

    /**
     * Constructor of class ValidationResultTextBuilder
     */
    public ValidationResultTextBuilder() {
    }

    /**
     * Constructor of class ValidationResultTextBuilder
     * 
     * @param headerText
     *            The text to be used as header for the result text.
     */
    public ValidationResultTextBuilder(final IMixedText headerText) {
        setStaticText(headerText);
    }

    /**
     * Constructor of class ValidationResultTextBuilder
     * 
     * @param headerTextFormatPattern
     *            The pattern to be used as header for the result text.
     * @param headerTextFormatArguments
     *            The arguments to format the pattern that are to be used as header
     *            for the result text.
     */
    public ValidationResultTextBuilder(final String headerTextFormatPattern, final Object... headerTextFormatArguments) {
        // With no format arguments the pattern is taken literally, the same as in addStaticText.
        setStaticText(headerTextFormatPattern, headerTextFormatArguments);
    }

    /**
     * Sets the static text that is used as header of the result.
     * 
     * @param headerText
     *            The text to be used at the top of the produced result text.
     */
    public final void setStaticText(final IMixedText headerText) {
        // A fresh builder is created so the new header replaces any earlier one rather than
        // extending it; addStaticText is the way to extend it.
        headerTextBuilder = MixedText.newBuilder();
        headerTextBuilder.append(headerText, true);
    };

    /**
     * Sets the static text that is used as header of the result.
     * 
     * @param headerTextFormatPattern
     *            The pattern to be used as header for the result text.
     * @param headerTextFormatArguments
     *            The arguments to format the pattern that are to be used as header
     *            for the result text.
     */
    public final void setStaticText(final String headerTextFormatPattern, final Object... headerTextFormatArguments) {
        // This replaces the header and then hands the pattern to addStaticText, so an empty
        // argument array appends the pattern literally.
        headerTextBuilder = MixedText.newBuilder();
        addStaticText(headerTextFormatPattern, headerTextFormatArguments);
    };

    /**
     * Adds a text to the static text that is used as header of the result.
     *
     * @param headerText
     *            The text to be used as header for the result text.
     */
    public void addStaticText(final IMixedText headerText) {
        headerTextBuilder.append(headerText, true);
    }

    /**
     * Adds a text to the static text that is used as header of the result. If the
     * parameter <code>headerTextFormatArguments</code> is not empty it will be used
     * as arguments to format the pattern.
     *
     * @param headerTextFormatPattern
     *            The pattern to be used as header for the result text.
     * @param headerTextFormatArguments
     *            The arguments to format the pattern that are to be used as header
     *            for the result text.
     */
    public void addStaticText(final String headerTextFormatPattern, final Object... headerTextFormatArguments) {
        // Without arguments the pattern is appended as plain text, so characters such as braces
        // are kept as written instead of being parsed as a format pattern.
        if (headerTextFormatArguments.length > 0) {
            headerTextBuilder.appendFormat(headerTextFormatPattern, headerTextFormatArguments);
        } else {
            headerTextBuilder.append(headerTextFormatPattern, true);
        }
    }

    /**
     * Adds a new section to the result text and returns the collection 
     * of elements of this section so elements can be added to this collection with the
     * collection concept of Java, e.g. by using <code>addAll()</code>.
     *
     * If a section with this name already exists, the existing collection is returned
     * 
     * @param sectionTitle if the section already exists, the section will be changed
     * @return a modifiable collection of Objects
     */
    public Collection<Object> addSection(final IMixedText sectionTitle) {
        // The title is keyed by its toString(), so two mixed texts with the same string form
        // address the same section.
        return addSection(sectionTitle.toString());
    }

    /**
     * Adds a new section to the result text and returns the collection 
     * of elements of this section so elements can be added to this collection with the
     * collection concept of Java, e.g. by using <code>addAll()</code>.
     *
     * If a section with this name already exists, the existing collection is returned
     * 
     * @param sectionTitle if the section already exists, the section will be changed
     * @return a modifiable collection of Objects
     */
    public Collection<Object> addSection(final String sectionTitle) {

        // Sections live in a LinkedHashMap, so they are rendered in the order their titles were
        // first added. Each new section gets a LinkedHashSet, so adding an element equal to one
        // already present has no effect, and elements keep their first-insertion order. The
        // returned collection is the live one, so anything the caller adds to it later shows up in
        // getResultText.
        if (!sectionMap.containsKey(sectionTitle)) {
            // section does not exist yet, create a new section in internal map
            Set<Object> newElementSet = new LinkedHashSet<Object>();
            sectionMap.put(sectionTitle, newElementSet);
            return newElementSet;
        } else {
            // section is already existing, return its elements
            return sectionMap.get(sectionTitle);
        }
    }

    /**
     * Adds a new section to the result text with the given section title
     * <code>sectionTitle</code> and all elements of the <code>sectionElements</code>
     * collection. If a section with this title already exists, the elements in
     * <code>sectionElements</code> will be added to the existing section. If not,
     * the new section will be appended to the already there sections.
     * 
     * @param sectionTitle
     *            The title of the section to be added.
     * @param sectionElements
     *            The elements to be shown in the section.
     * @return a modifiable collection of Objects
     */
    public Collection<Object> addSection(final IMixedText sectionTitle,
            final Collection<? extends MIObject> sectionElements) {
        return addSection(sectionTitle.toString(), sectionElements);
    }

    /**
     * Adds a new section to the result text with the given section title
     * <code>sectionTitle</code> and all elements of the <code>sectionElements</code>
     * collection. If a section with this title already exists, the elements in
     * <code>sectionElements</code> will be added to the existing section. If not,
     * the new section will be appended to the already there sections.
     * 
     * @param sectionTitle
     *            The title of the section to be added.
     * @param sectionElements
     *            The elements to be shown in the section.
     * @return a modifiable collection of Objects
     */
    public Collection<Object> addSection(final String sectionTitle,
            final Collection<? extends MIObject> sectionElements) {
        // For an existing title the elements merge into that section, and ones already present are
        // not added a second time.
        Collection<Object> section = addSection(sectionTitle);
        section.addAll(sectionElements);
        return section;
    }

    /**
     * Adds a new section to the result text with the given <code>sectionTitle</code>
     * and all elements of the <code>sectionElements</code> collection. If a section with
     * this title already exists, the elements in <code>sectionElements</code> will be
     * added to the existing section. If not, the new section will be appended to the
     * already there sections.
     * 
     * @param sectionTitle
     *            The title of the section to be added.
     * @param sectionElements
     *            The elements to be shown in the section.
     * @return a modifiable collection of Objects
     */
    public Collection<Object> addBswmdSection(
            final IMixedText sectionTitle,
            final Collection<? extends GIModelObject> sectionElements) {
        return addBswmdSection(sectionTitle.toString(), sectionElements);
    }

    /**
     * Adds a new section to the result text with the given <code>sectionTitle</code>
     * and all elements of the <code>sectionElements</code> collection. If a section with
     * this title already exists, the elements in <code>sectionElements</code> will be
     * added to the existing section. If not, the new section will be appended to the
     * already there sections.
     * 
     * @param sectionTitle
     *            The title of the section to be added.
     * @param sectionElements
     *            The elements to be shown in the section.
     * @return a modifiable collection of Objects
     */
    public Collection<Object> addBswmdSection(final String sectionTitle,
            final Collection<? extends GIModelObject> sectionElements) {
        Collection<Object> section = addSection(sectionTitle);
        for (GIModelObject element : sectionElements) {
            // Wrappers are unwrapped to their MDF objects before storing, so the section holds the
            // same kind of elements that addSection and addElement put there.
            section.add(element.getMdfObject());
        }
        return section;
    }

    /**
     * Adds a new section to the result text with the given <code>sectionTitle</code>
     * and all elements of the <code>sectionElements</code> collection. If a section with
     * this title already exists, the elements in <code>sectionElements</code> will be
     * added to the existing section. If not, the new section will be appended to the
     * already there sections.
     * 
     * @param sectionTitle
     *            The title of the section to be added.
     * @param sectionElements
     *            The elements to be shown in the section.
     * @return a modifiable collection of Objects
     */
    public Collection<Object> addStringSection(final IMixedText sectionTitle,
            final Collection<? extends String> sectionElements) {
        return addStringSection(sectionTitle.toString(), sectionElements);
    }

    /**
     * Adds a new section to the result text with the given <code>sectionTitle</code>
     * and all elements of the <code>sectionElements</code> collection. If a section with
     * this title already exists, the elements in <code>sectionElements</code> will be
     * added to the existing section. If not, the new section will be appended to the
     * already there sections.
     * 
     * @param sectionTitle
     *            The title of the section to be added.
     * @param sectionElements
     *            The elements to be shown in the section.
     * @return a modifiable collection of Objects
     */
    public Collection<Object> addStringSection(final String sectionTitle,
            final Collection<? extends String> sectionElements) {
        Collection<Object> section = addSection(sectionTitle);
        section.addAll(sectionElements);
        return section;
    }

    /**
     * Adds a new section to the result text with the given <code>sectionTitle</code>
     * and all elements of the <code>sectionElements</code> collection. If a section with
     * this title already exists, the elements in <code>sectionElements</code> will be
     * added to the existing section. If not, the new section will be appended to the
     * already there sections.
     * 
     * @param sectionTitle
     *            The title of the section to be added.
     * @param sectionElements
     *            The elements to be shown in the section.
     * @return a modifiable collection of Objects
     */
    public Collection<Object> addNumberSection(final IMixedText sectionTitle,
            final Collection<? extends Number> sectionElements) {
        return addNumberSection(sectionTitle.toString(), sectionElements);
    }

    /**
     * Adds a new section to the result text with the given <code>sectionTitle</code>
     * and all elements of the <code>sectionElements</code> collection. If a section with
     * this title already exists, the elements in <code>sectionElements</code> will be
     * added to the existing section. If not, the new section will be appended to the
     * already there sections.
     * 
     * @param sectionTitle
     *            The title of the section to be added.
     * @param sectionElements
     *            The elements to be shown in the section.
     * @return a modifiable collection of Objects
     */
    public Collection<Object> addNumberSection(final String sectionTitle,
            final Collection<? extends Number> sectionElements) {
        Collection<Object> section = addSection(sectionTitle);
        section.addAll(sectionElements);
        return section;
    }

    /**
     * Removes the section with the given section name <code>sectionTitle</code>.
     * @param sectionTitle
     *            The name of the section to be removed.
     * @return true if a section with this name has been removed, false otherwise.
     */
    public boolean removeSection(final IMixedText sectionTitle) {
        return removeSection(sectionTitle.toString());
    }

    /**
     * Removes the section with the given section name <code>sectionTitle</code>.
     * @param sectionTitle
     *            The name of the section to be removed.
     * @return true if a section with this name has been removed, false otherwise.
     */
    public boolean removeSection(final String sectionTitle) {
        // When no section has this title, this returns false and leaves the map unchanged.
        if (sectionMap.containsKey(sectionTitle)) {
            sectionMap.remove(sectionTitle);
            return true;
        } else {
            return false;
        }
    }

    /**
     * True if sections are stored, false otherwise.
     * @return true if sections are stored, false otherwise.
     */
    public boolean hasSections() {
        // This counts sections, not elements. A section that was added but left empty still makes
        // this true, although getResultText prints nothing for it.
        return !sectionMap.keySet().isEmpty();
    }

    /**
     * Adds an element to the section identified by <code>sectionName</code>.
     * 
     * @param sectionName
     *            the section where the element is to be added
     * @param elementToAdd
     *            the element to be added to the section
     * @return a collection of Object in the section called <code>sectionName</code>,
     *         including the given element <code>elementToAdd</code>.
     */
    public Collection<Object> addElement(final String sectionName, final MIObject elementToAdd) {

        // The section is created if the title is new, so this never fails for an unknown name.
        Collection<Object> sectionElements = addSection(sectionName);
        sectionElements.add(elementToAdd);
        return sectionElements;
    }

    /**
     * Returns a text that contains the static text (header) and in case any are used,
     * sections with their elements underneath. For each non-empty section the section
     * name is shown plus all elements in that section. Sections are preceded by an
     * empty line. Within sections the elements are separated by ", ".
     * @return a text that contains the static text and the sections with their elements.
     * @throws IllegalArgumentException
     *             if the static parts are not set
     */
    public IMixedText getResultText() {
        if (headerTextBuilder == null) {
            throw new IllegalArgumentException("Static text (header) parts not set!");
        }

        IMixedTextBuilder mtb = MixedText.newBuilder();

        // flushResult empties the header builder, so the header is read once here and rebuilt just
        // below. That keeps the header intact, so getResultText can be called repeatedly with the
        // same header.
        IMixedText headerText = headerTextBuilder.flushResult();
        mtb.append(headerText, true);
        // refill the header builder, because flushing it removed the header
        headerTextBuilder = MixedText.newBuilder().append(headerText, true);

        Iterator<String> itSections = sectionMap.keySet().iterator();
        while (itSections.hasNext()) {
            String sectionName = itSections.next();
            Collection<Object> sectionElements = sectionMap.get(sectionName);

            // Empty sections are skipped entirely, title included.
            if (!sectionElements.isEmpty()) {
                // The first line break ends the header or the previous section's last element, and
                // the second leaves a blank line before the title. For header "H" and section "S"
                // holding a and b, the result reads H, an empty line, "S:", then "a, b".
                mtb.append(newLine, true);
                
                mtb.append(newLine, true);
                mtb.append(sectionName, true);
                mtb.append(":", true);
                mtb.append(newLine, true);
                
                Iterator<Object> itSectionElements = sectionElements.iterator();
                while (itSectionElements.hasNext()) {
                    // Each element goes through the "{0}" pattern, so the builder's own object
                    // formatting renders it. The separator is written only between elements, never
                    // after the last one.
                    mtb.appendFormat("{0}", itSectionElements.next());
                    if (itSectionElements.hasNext()) {
                        mtb.append(", ", true);
                    }
                }
            }
        }
        // Only the local builder is flushed. The sections are kept, so another call renders them
        // again.
        return mtb.flushResult();
    }

}

package com.vector.cfg.gen.ComValidationLib.util;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Validation result text builder.
 *
 * Example:
 *
 * @formatter:off
 *
 *                Collection<Object> sectionOne = vrtb.addSection("Section 1");
 *                sectionOne.add();
 *                sectionOne.add();
 *
 *                Collection<Object> sectionOne = vrtb.addSection("Section 2");
 *                sectionOne.add();
 *                sectionOne.add();
 *
 *                IMixedText resultText = vrtb.getResultText();
 *
 * @formatter:on
 *
 *              yields:
 *
 *              Static Text {1} Static Text Section 1: element1, element2 Static Text Section 2: element3, element4
 *
 *              where 1 is always element index.
 *
 *
 */
public class ValidationResultTextBuilder {
    /**
     * Null until setStaticText runs, through either the arguments constructor or a direct call.
     * getResultText refuses to build text before then.
     */
    private String staticTextFormatPattern;
    private List<Object> staticTextArguments;
    /**
     * Insertion order decides the order of sections in the result text: a section keeps the
     * position of its first addition.
     */
    private final LinkedHashMap<String, Collection<Object>> sectionMap = new LinkedHashMap<>();


    public ValidationResultTextBuilder(String formatPattern, Object... arguments) {
        setStaticText(formatPattern, arguments);
    }

    public ValidationResultTextBuilder() {

    }

    /**
     * Set leading static section for the result String
     *
     * @param formatPattern string format pattern, see {@link String#format(String, Object...)}
     * @param arguments string format substitution arguments, see {@link String#format(String, Object...)}
     */
    public final void setStaticText(String formatPattern, Object... arguments) {
        this.staticTextFormatPattern = formatPattern;
        // Copied into a growable list because addStaticText appends to it, and Arrays.asList alone
        // is fixed-size.
        this.staticTextArguments = Lists.newArrayList(Arrays.asList(arguments));
    }

    /**
     * Adds additional static text to the current static section. The elements are added with a leading white space,
     * because its asumed, that a summary is used at the beginning.
     *
     * @param formatPattern
     * @param arguments
     */
    public void addStaticText(String formatPattern, Object... arguments) {
        // Requires setStaticText first. Before that, staticTextArguments is null and addAll throws
        // NullPointerException.
        staticTextFormatPattern = staticTextFormatPattern + " " + formatPattern;
        staticTextArguments.addAll(Arrays.asList(arguments));
    }

    /**
     * Adds a section for the given String key for elements, to the result String. If the section already exists, a reference to it is
     * returned. Elements can be appended to the collection as long as {@link #getResultText()} wasn't called.
     *
     * @param sectionName
     * @return
     */
    public Collection<Object> addSection(String sectionName) {
        // Returns the live section set, so later additions by the caller appear in the result.
        // Being a set, the same element added twice is listed once.
        if (!sectionMap.containsKey(sectionName)) {
            // Use LinkedHashSet to keep the insertion order
            LinkedHashSet<Object> section = new LinkedHashSet<>();
            sectionMap.put(sectionName, section);
            return section;
        }
        return sectionMap.get(sectionName);
    }

    /**
     * Adds a section to the result String, and appends the provided elements to this section.
     *
     * <p>
     * If the section exists at the time of callung this function, elements are simply added and the reference is returned.
     *
     * </p>
     *
     * @param sectionName
     * @param elements
     * @return
     */
    public Collection<Object> addSection(String sectionName, Collection<? extends MDFObject> elements) {
        Collection<Object> section = addSection(sectionName);
        section.addAll(elements);
        return section;
    }

    /**
     * Adds a section to the result String, and appends the provided Elements to this section.
     * <p>
     * This method is used for BSWMD elements. If the section already exists at the time of callung this function, the
     * elements are added and the reference is returned.
     *
     * @param sectionName
     * @param elements
     * @return
     */
    public Collection<Object> addBswmdSection(String sectionName, Collection<? extends GIModelObject> elements) {
        Collection<Object> section = addSection(sectionName);
        for (GIModelObject element : elements) {
            // The MDF object is stored rather than the BSWMD wrapper. An element added through
            // both addSection and addBswmdSection therefore lands once in the set, as long as the
            // two are equal.
            section.add(element.getMdfObject());
        }
        return section;
    }

    /**
     * Adds a section to the result String, and appends the provided Elements to this section.
     *
     * <p>
     * If the section exists at the time of callung this function, elements are simply added and the reference is returned.
     *
     * </p>
     *
     * @param sectionName
     * @param elements
     * @return
     */
    public Collection<Object> addStringSection(String sectionName, Collection<? extends String> elements) {
        Collection<Object> section = addSection(sectionName);
        section.addAll(elements);
        return section;
    }

    /**
     * Adds a section to the result String, and appends the provided Elements to this sectio.
     * <p>
     * If the section already exists at the time of callung this function, the elements are simply added and the reference is returned.
     *
     *
     * @param sectionName
     * @param elements
     * @return
     */
    public Collection<Object> addNumberSection(String sectionName, Collection<? extends Number> elements) {
        Collection<Object> section = addSection(sectionName);
        section.addAll(elements);
        return section;
    }

    /**
     * Drops the section with all its elements. Returns false if no section had that name.
     */
    public boolean removeSection(String sectionName) {
        if (sectionMap.containsKey(sectionName)) {
            sectionMap.remove(sectionName);
            return true;
        }
        return false;
    }

    public boolean hasSections() {
        return !sectionMap.keySet().isEmpty();
    }

    /**
     * Add an element to a section and return the section.
     *
     * @param sectionName
     * @param element
     * @return
     */
    public Collection<Object> addElement(String sectionName, MDFObject element) {
        Collection<Object> section = addSection(sectionName);
        section.add(element);
        return section;
    }

    /**
     * Add an element to a section.
     *
     * @param sectionName
     * @param element
     * @return
     * @deprecated use {@link #addElement(String, MDFObject)} instead
     */
    @Deprecated
    public Collection<Object> addUniqueElement(String sectionName, MDFObject element) {
        return addElement(sectionName, element);
    }

    public IMixedText getResultText() {
        if (staticTextFormatPattern == null || staticTextArguments == null) {
            throw new IllegalArgumentException("Static text parts not set!");
        }
        StringBuilder stringBuilder = new StringBuilder(staticTextFormatPattern);
        List<Object> substituteList = Lists.newArrayList(staticTextArguments);
        // Section placeholders continue after the static arguments. With two static arguments
        // using {0} and {1}, the first section element becomes {2}.
        int substituteIndex = staticTextArguments.size();

        for (String sectionName : sectionMap.keySet()) {
            Collection<Object> section = sectionMap.get(sectionName);
            // Only use section if it contains elements
            if (!section.isEmpty()) {
                // Each section starts after a blank line with "name:" on its own line, followed by
                // " {2}, {3}" style placeholders.
                stringBuilder.append(String.format("%n%n%s:%n", sectionName));

                Iterator<Object> iter = section.iterator();
                while (iter.hasNext()) {
                    Object sectionObject = iter.next();
                    // The placeholder number always equals the element's position in
                    // substituteList, which keeps text and arguments aligned.
                    stringBuilder.append(String.format(" {%d}", substituteIndex));
                    substituteList.add(sectionObject);
                    if (iter.hasNext()) {
                        stringBuilder.append(", ");
                    }
                    substituteIndex++;
                }
            }
        }

        return MixedText.format(stringBuilder.toString(), substituteList.toArray());
    }

}

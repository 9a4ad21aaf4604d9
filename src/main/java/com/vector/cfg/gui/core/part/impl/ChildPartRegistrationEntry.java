package com.vector.cfg.gui.core.part.impl;

import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Registers a child part with its parent part: how the child is built, how the parent's input becomes the child's
 * input, the kinds of link places that the child serves and the definitions (patterns) of the model elements that it
 * shows.
 *
 * @param <I>
 *           the type of the parent's input that the entry's input transformation takes
 */
public class ChildPartRegistrationEntry<I> {

   private final IPartBuilder<?> myPartBuilder;

   private final IInputTransformation<I, ?> myInputTransformation;

   private final Set<ELinkLocationType> mySupportedLinkLocationTypes;

   private final String[] myDefinitionPatterns;

   private final Map<Class<?>, Object> myAspects;

   private final String myEditorInternalLocationDescription;

   private final int myEditorInternalPriority;

   /**
    * @param p_supportedLinkLocationTypes
    *           the kinds of link places that the child serves
    * @param p_partClass
    *           the class of the child part
    * @param p_definitionPatterns
    *           the definition patterns of the model elements that the child shows
    */
   @SuppressWarnings("rawtypes")
   public ChildPartRegistrationEntry(Set<ELinkLocationType> p_supportedLinkLocationTypes,
         Class<? extends IPart> p_partClass, String... p_definitionPatterns) {
      this(new PartBuilder<>(p_partClass), null, p_supportedLinkLocationTypes, p_definitionPatterns,
            Collections.emptyMap(), null, 0);
   }

   private ChildPartRegistrationEntry(IPartBuilder<?> p_partBuilder, IInputTransformation<I, ?> p_inputTransformation,
         Set<ELinkLocationType> p_supportedLinkLocationTypes, String[] p_definitionPatterns,
         Map<Class<?>, Object> p_aspects, String p_editorInternalLocationDescription, int p_editorInternalPriority) {
      myPartBuilder = p_partBuilder;
      myInputTransformation = p_inputTransformation;
      mySupportedLinkLocationTypes = p_supportedLinkLocationTypes == null ? EnumSet.noneOf(ELinkLocationType.class)
            : EnumSet.copyOf(p_supportedLinkLocationTypes.isEmpty() ? EnumSet.noneOf(ELinkLocationType.class)
                  : p_supportedLinkLocationTypes);
      myDefinitionPatterns = p_definitionPatterns == null ? new String[0] : p_definitionPatterns.clone();
      myAspects = p_aspects;
      myEditorInternalLocationDescription = p_editorInternalLocationDescription;
      myEditorInternalPriority = p_editorInternalPriority;
   }

   /**
    * @param p_partClass
    *           the class of the child part
    * @return a builder of an entry that passes the parent's input on unchanged
    */
   @SuppressWarnings("rawtypes")
   public static <I> Builder<I> child(Class<? extends IPart> p_partClass) {
      return new Builder<>(new PartBuilder<>(p_partClass), null);
   }

   /**
    * @param p_partBuilder
    *           the builder of the child part
    * @return a builder of an entry that passes the parent's input on unchanged
    */
   public static <I> Builder<I> child(IPartBuilder<?> p_partBuilder) {
      return new Builder<>(p_partBuilder, null);
   }

   /**
    * @param p_inputTransformation
    *           the transformation of the parent's input into the child's input
    * @param p_partClass
    *           the class of the child part
    * @return a builder of the entry
    */
   @SuppressWarnings("rawtypes")
   public static <I> Builder<I> child(IInputTransformation<I, ?> p_inputTransformation,
         Class<? extends IPart> p_partClass) {
      return new Builder<>(new PartBuilder<>(p_partClass), p_inputTransformation);
   }

   /**
    * @param p_inputTransformation
    *           the transformation of the parent's input into the child's input
    * @param p_partBuilder
    *           the builder of the child part
    * @return a builder of the entry
    */
   public static <I> Builder<I> child(IInputTransformation<I, ?> p_inputTransformation, IPartBuilder<?> p_partBuilder) {
      return new Builder<>(p_partBuilder, p_inputTransformation);
   }

   /**
    * @param p_inputTransformation
    *           the transformation of the parent's input into the input of the entry
    * @param p_entry
    *           the entry of the child part, whose transformation follows
    * @return a builder of the entry
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public static <I> Builder<I> child(IInputTransformation<I, ?> p_inputTransformation,
         ChildPartRegistrationEntry<?> p_entry) {
      IInputTransformation next = p_entry.getInputTransformation();
      return new Builder<>(p_entry.getPartBuilder(), (next == null) ? p_inputTransformation
            : InputTransformationUtil.concat((IInputTransformation) p_inputTransformation, next));
   }

   /**
    * @return the builder of the child part
    */
   public IPartBuilder<?> getPartBuilder() {
      return myPartBuilder;
   }

   /**
    * @return the transformation of the parent's input into the child's input, or null if the child takes the parent's
    *         input
    */
   public IInputTransformation<I, ?> getInputTransformation() {
      return myInputTransformation;
   }

   /**
    * @return the kinds of link places that the child serves
    */
   public Set<ELinkLocationType> getSupportedLinkLocationTypes() {
      return Collections.unmodifiableSet(mySupportedLinkLocationTypes);
   }

   /**
    * @param p_type
    *           a kind of link place
    * @return whether the child serves it (every kind if it serves {@link ELinkLocationType#ALL})
    */
   public boolean supportsLinkLocationType(ELinkLocationType p_type) {
      return mySupportedLinkLocationTypes.contains(p_type) || mySupportedLinkLocationTypes.contains(ELinkLocationType.ALL);
   }

   /**
    * @return the definition patterns of the model elements that the child shows
    */
   public String[] getDefinitionPatterns() {
      return myDefinitionPatterns.clone();
   }

   /**
    * @param p_aspect
    *           the type of an aspect
    * @return the value of the aspect, or null
    */
   public <A> A getAspect(Class<A> p_aspect) {
      return p_aspect.cast(myAspects.get(p_aspect));
   }

   /**
    * @return the description of the child's place in its editor, or null
    */
   public String getEditorInternalLocationDescription() {
      return myEditorInternalLocationDescription;
   }

   /**
    * @return the priority of the child's place in its editor when a link fits several
    */
   public int getEditorInternalPriority() {
      return myEditorInternalPriority;
   }

   @Override
   public String toString() {
      return "ChildPartRegistrationEntry[" + myPartBuilder + "]";
   }

   /**
    * Builds a {@link ChildPartRegistrationEntry}.
    *
    * @param <I>
    *           the type of the parent's input
    */
   public static final class Builder<I> {

      private final IPartBuilder<?> myPartBuilder;

      private final IInputTransformation<I, ?> myInputTransformation;

      private Set<ELinkLocationType> mySupportedLinkLocationTypes = EnumSet.noneOf(ELinkLocationType.class);

      private String[] myDefinitionPatterns = new String[0];

      private final Map<Class<?>, Object> myAspects = new HashMap<>();

      private String myEditorInternalLocationDescription;

      private int myEditorInternalPriority;

      Builder(IPartBuilder<?> p_partBuilder, IInputTransformation<I, ?> p_inputTransformation) {
         myPartBuilder = p_partBuilder;
         myInputTransformation = p_inputTransformation;
      }

      /**
       * @param p_types
       *           the kinds of link places that the child serves
       * @return this builder
       */
      public Builder<I> setSupportedLinkLocationTypes(ELinkLocationType... p_types) {
         mySupportedLinkLocationTypes = EnumSet.noneOf(ELinkLocationType.class);
         mySupportedLinkLocationTypes.addAll(Arrays.asList(p_types));
         return this;
      }

      /**
       * @param p_patterns
       *           the definition patterns of the model elements that the child shows
       * @return this builder
       */
      public Builder<I> setDefinitionPatterns(String... p_patterns) {
         myDefinitionPatterns = p_patterns.clone();
         return this;
      }

      /**
       * @param p_patterns
       *           the definition patterns of the model elements that the child shows
       * @return this builder
       */
      public Builder<I> setDefinitionPatterns(Collection<String> p_patterns) {
         myDefinitionPatterns = p_patterns.toArray(new String[0]);
         return this;
      }

      /**
       * @param p_aspect
       *           the type of an aspect
       * @param p_value
       *           its value
       * @return this builder
       */
      public <A> Builder<I> setAspect(Class<A> p_aspect, A p_value) {
         myAspects.put(p_aspect, p_value);
         return this;
      }

      /**
       * @param p_description
       *           the description of the child's place in its editor
       * @return this builder
       */
      public Builder<I> setEditorInternalLocationDescription(String p_description) {
         myEditorInternalLocationDescription = p_description;
         return this;
      }

      /**
       * @param p_priority
       *           the priority of the child's place in its editor when a link fits several
       * @return this builder
       */
      public Builder<I> setEditorInternalPriority(int p_priority) {
         myEditorInternalPriority = p_priority;
         return this;
      }

      /**
       * @return the entry, for inputs of the type that the input transformation takes (of any type if the entry has
       *         none)
       */
      @SuppressWarnings("unchecked")
      public <J extends I> ChildPartRegistrationEntry<J> build() {
         return new ChildPartRegistrationEntry<>(myPartBuilder, (IInputTransformation<J, ?>) myInputTransformation,
               mySupportedLinkLocationTypes,
               myDefinitionPatterns, new HashMap<>(myAspects), myEditorInternalLocationDescription,
               myEditorInternalPriority);
      }
   }
}

package com.vector.cfg.business;

import com.vector.cfg.business.internal.IsInRangeConstraint;
import com.vector.cfg.business.internal.IsOfTypeConstraint;
import com.vector.cfg.business.internal.MultiSelectionConstraint;
import com.vector.cfg.business.internal.SingleSelectionConstraint;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.davincideveloper.DaVinciDevUtil;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.files.FileConstraints;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.davinci.util.function.IConstraint;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Locale;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;

/**
 * The constraints that {@link IContract#given(Object)} values are checked with. A constraint returns normally for a
 * valid value and throws a {@link NullPointerException} for a missing one and an {@link IllegalArgumentException}
 * for an invalid one, with a message that names the value.
 */
public final class Constraints {

   /** The characters that a file name must not contain. */
   private static final char[] ILLEGAL_FILE_NAME_CHARS = {'\\', '/', ':', '*', '?', '"', '<', '>', '|'};

   /** The value must not be null. */
   public static final IConstraint<Object> IS_NOT_NULL = p_value -> {
      if (p_value == null) {
         throw new NullPointerException("The value must not be null.");
      }
   };

   /** The string must hold at least one character. */
   public static final IConstraint<String> IS_NON_EMPTY_STRING = p_value -> {
      IS_NOT_NULL.accept(p_value);
      if (p_value.isEmpty()) {
         throw new IllegalArgumentException("The value must not be an empty string.");
      }
   };

   /** The iterable must hold at least one element. */
   public static final IConstraint<Iterable<?>> IS_NON_EMPTY_ITERABLE = p_value -> {
      IS_NOT_NULL.accept(p_value);
      if (!p_value.iterator().hasNext()) {
         throw new IllegalArgumentException("At least one element must be given.");
      }
   };

   /** The string must be a valid AUTOSAR short name: a letter followed by letters, digits and underscores. */
   public static final IConstraint<String> IS_VALID_AUTOSAR_SHORT_NAME = p_value -> {
      IStatus status = AutosarUtil.isValidShortname(p_value);
      if (!status.isOK()) {
         throw new IllegalArgumentException(status.getMessage());
      }
   };

   /** The project name must be usable as the name of the project file: not empty and no character that a file name must not hold. */
   public static final IConstraint<String> IS_VALID_PROJECT_NAME = p_value -> {
      IS_NON_EMPTY_STRING.accept(p_value);
      FileConstraints.ensureCharsAreNotUsed(p_value, ILLEGAL_FILE_NAME_CHARS);
   };

   /** The path must name a project file (.dpa). */
   public static final IConstraint<Path> IS_DPA_FILE = p_path -> ensureLegalFileExtension(p_path, ".dpa");

   /** The path must name an adaptive project file (.adpa). */
   public static final IConstraint<Path> IS_ADPA_FILE = p_path -> ensureLegalFileExtension(p_path, ".adpa");

   /** The path must name an ARXML file. */
   public static final IConstraint<Path> IS_ARXML_FILE = p_path -> ensureLegalFileExtension(p_path, ".arxml");

   /** The path must name a DaVinci Developer workspace file (.dcf). */
   public static final IConstraint<Path> IS_DCF_FILE = p_path -> ensureLegalFileExtension(p_path, ".dcf");

   /** The path must name an existing file. */
   public static final IConstraint<Path> IS_EXISTING_FILE = p_path -> {
      IS_NOT_NULL.accept(p_path);
      if (!Files.isRegularFile(p_path)) {
         throw new IllegalArgumentException(Formatting.format("The file \"{0}\" does not exist.", p_path));
      }
   };

   /** The path must name an existing DaVinci Developer executable that fits this program. */
   public static final IConstraint<Path> IS_COMPATIBLE_DA_VINCI_DEV_EXECUTABLE = p_path -> {
      IS_EXISTING_FILE.accept(p_path);
      IStatus status = IDaVinciDevApp.instance(DaVinciDevUtil.getDaVinciDevDllPath(p_path.toString())).checkCompatibility();
      if (!status.isOK()) {
         throw new IllegalArgumentException(status.getMessage());
      }
   };

   /** The path must name a folder that exists or that can be created: no file stands there or above it. */
   public static final IConstraint<Path> IS_CREATABLE_FOLDER = p_path -> {
      IS_NOT_NULL.accept(p_path);
      for (Path path = p_path.toAbsolutePath(); path != null; path = path.getParent()) {
         if (Files.exists(path) && !Files.isDirectory(path)) {
            throw new IllegalArgumentException(Formatting.format("The folder \"{0}\" cannot be created: \"{1}\" is a file.", p_path, path));
         }
      }
   };

   private Constraints() {
   }

   /**
    * @param p_path
    *           the path to check
    * @param p_legalEndings
    *           the endings of which the file name must have one, e.g. ".dpa" or a whole file name; case is ignored
    */
   public static void ensureLegalFileExtension(Path p_path, String... p_legalEndings) {
      IS_NOT_NULL.accept(p_path);
      Path fileName = p_path.getFileName();
      String name = fileName == null ? "" : fileName.toString().toLowerCase(Locale.ROOT);
      for (String ending : p_legalEndings) {
         if (name.endsWith(ending.toLowerCase(Locale.ROOT))) {
            return;
         }
      }
      throw new IllegalArgumentException(Formatting.format("The file \"{0}\" must end with {1}.", p_path, String.join(" or ", p_legalEndings)));
   }

   /**
    * @param p_path
    *           the path to check: it must not name a folder
    */
   public static void ensurePathIsFile(Path p_path) {
      IS_NOT_NULL.accept(p_path);
      if (Files.isDirectory(p_path)) {
         throw new IllegalArgumentException(Formatting.format("\"{0}\" is a folder, not a file.", p_path));
      }
   }

   /**
    * Checks a selection against the choices.
    *
    * @param p_selected
    *           the selected elements
    * @param p_choices
    *           the elements that may be selected, null if any element may be selected
    * @param p_allowEmpty
    *           whether the selection may be empty
    * @param p_labelFunction
    *           gives the label of an element for the message
    * @param p_elementDescription
    *           what an element is, for the message
    */
   public static <E> void ensureSelectedFrom(Collection<? extends E> p_selected, Collection<? extends E> p_choices,
         boolean p_allowEmpty, Function<? super E, ?> p_labelFunction, String p_elementDescription) {
      if (p_selected == null) {
         throw new NullPointerException(Formatting.format("The selection of {0} must not be null.", p_elementDescription));
      }
      if (p_selected.isEmpty() && !p_allowEmpty) {
         throw new IllegalArgumentException(Formatting.format("At least one {0} must be selected.", p_elementDescription));
      }
      if (p_choices == null) {
         return;
      }
      for (E selected : p_selected) {
         if (!p_choices.contains(selected)) {
            throw new IllegalArgumentException(Formatting.format("\"{0}\" is not a valid {1}. Valid are: {2}.",
                  label(selected, p_labelFunction), p_elementDescription,
                  p_choices.stream().map(p_choice -> label(p_choice, p_labelFunction)).collect(Collectors.joining(", "))));
         }
      }
   }

   private static <E> String label(E p_element, Function<? super E, ?> p_labelFunction) {
      return p_element == null ? "null" : String.valueOf(p_labelFunction.apply(p_element));
   }

   /**
    * @return a constraint that a value is one of the choices (or, if empty is allowed, null)
    */
   public static <T> IConstraint<T> singleSelectionFromConstraint(Collection<? extends T> p_choices, boolean p_allowEmpty,
         Function<? super T, ?> p_labelFunction, String p_elementDescription) {
      return new SingleSelectionConstraint<>(p_choices, p_allowEmpty, p_labelFunction, p_elementDescription);
   }

   /**
    * @return a constraint that a collection holds only choices and at least one
    */
   public static <E, C extends Collection<E>> IConstraint<C> nonEmptyMultiSelectionConstraint(
         Collection<? extends E> p_choices, Function<? super E, ?> p_labelFunction, String p_elementDescription) {
      return new MultiSelectionConstraint<>(p_choices, false, p_labelFunction, p_elementDescription);
   }

   /**
    * @return a constraint that a collection holds only choices, possibly none
    */
   public static <E, C extends Collection<E>> IConstraint<C> possiblyEmptyMultiSelectionConstraint(
         Collection<? extends E> p_choices, Function<? super E, ?> p_labelFunction, String p_elementDescription) {
      return new MultiSelectionConstraint<>(p_choices, true, p_labelFunction, p_elementDescription);
   }

   /**
    * @return a constraint that a value is an instance of the type
    */
   public static <T> IConstraint<T> isOfTypeConstraint(Class<?> p_type, boolean p_nullAllowed, String p_description) {
      return new IsOfTypeConstraint<>(p_type, p_nullAllowed, p_description);
   }

   /**
    * @return a constraint that a value is a non-null, non-negative integer
    */
   public static IConstraint<BigInteger> nonNegativeBigInteger(String p_description) {
      return new IsInRangeConstraint<>(BigInteger.ZERO, true, null, false, p_description);
   }
}

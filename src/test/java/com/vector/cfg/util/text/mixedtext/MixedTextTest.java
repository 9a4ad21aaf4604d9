/*
 * Checks mixed texts, which interleave plain text with objects. It covers formatting with indexed
 * placeholders, a builder that inserts blanks between pieces, a strict builder that appends
 * exactly, format specs that decide about whitespace and line breaks, element types written after
 * a colon, and the rejection of malformed patterns.
 */
package com.vector.cfg.util.text.mixedtext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.util.text.format.IFormattable;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class MixedTextTest {

   @Test
   void formatKeepsTextAndObjectsInOrder() {
      Integer object = Integer.valueOf(7);
      // Placeholders may appear out of order. The String argument merges into the text while the
      // Integer stays a contained object, giving three parts: text, object, text.
      IMixedText text = MixedText.format("Value {1} of {0}.", "Com", object);

      assertEquals("Value 7 of Com.", text.toString());
      assertEquals(ImmutableList.of(object), ImmutableList.copyOf(text.getContainedObjects()));
      assertEquals(3, text.getMixedTextParts().size());
   }

   @Test
   void builderSeparatesPiecesWithBlanksUnlessHinted() {
      IMixedTextBuilder builder = MixedText.newBuilder();
      // Leading blanks are dropped, a blank-only piece adds nothing, one blank goes between
      // pieces, and the true flag on "." keeps it attached to "to".
      builder.append("  Set all").append("   ").append(Boolean.TRUE).append("to").append(".", true);

      assertEquals("Set all true to.", builder.flushResult().toString());
      // the builder starts over after a flush
      assertEquals("next", builder.append("next").flushResult().toString());
   }

   @Test
   void strictBuilderAppendsExactly() {
      IStrictMixedTextBuilder builder = MixedText.newStrictBuilder();
      // Nothing is inserted between pieces, and the built text can itself be passed as a format
      // argument.
      builder.append("AWL ").append("\"").append(Integer.valueOf(3)).append("\"");

      assertEquals("Event \"E\" uses AWL \"3\".", MixedText.format("Event \"{0}\" uses {1}.", "E", builder.build()).toString());
   }

   @Test
   void specDecidesAboutLineBreaks() {
      IMixedText text = MixedText.format("a   b  \n\n\n\n  c\t {0}  \n", "x");

      // The default spec collapses all whitespace, line breaks included, into single blanks and
      // trims the ends. The spec built from (false, true) keeps at most one empty line, so four
      // line breaks become two, and keeps the tab.
      assertEquals("a b c x", text.getFormattedText(IFormatSpec.DEFAULT_SPEC));
      assertEquals("a b\n\nc\t x", text.getFormattedText(FormatSpec.getInternedFormatSpec(false, true)));
   }

   @Test
   void collectionElementIsJoinedWithItsType() {
      // Text after the colon joins collection and array elements; "{{" yields a literal brace, so
      // "{{0}}" prints as "{0}".
      assertEquals("Scripts \"a, b\": x|y {0}",
         Formatting.format("Scripts \"{0:, }\": {1:|} {{0}}", Arrays.asList("a", "b"), new String[] {"x", "y"}));
   }

   @Test
   void formattableGetsTheElementType() {
      IFormattable formattable = p_format -> "<" + p_format + ">";

      // A formattable receives the text after the colon as its format, and an empty string when
      // there is none.
      assertEquals("<short> <>", MixedText.format("{0:short} {0}", formattable).toString());
   }

   @Test
   void malformedPatternsAreRejected() {
      // An index beyond the arguments, an unclosed brace and a non-numeric index each raise
      // FormatException.
      assertThrows(FormatException.class, () -> MixedText.format("{1}", "only one"));
      assertThrows(FormatException.class, () -> MixedText.format("open {0", "x"));
      assertThrows(FormatException.class, () -> MixedText.format("{x}", "x"));
   }
}

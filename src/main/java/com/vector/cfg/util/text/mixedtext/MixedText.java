/*
 * Keeps a text as an ordered list of text parts and object parts and renders it only on demand.
 * The nested Builder collects consecutive texts in a pending buffer and turns them into one
 * TextPart when an object part follows or the result is flushed. While appendFormat runs, the
 * pattern evaluator calls back into the same builder through IStringFormatConsumer, and separating
 * blanks are switched off. Rendering goes through getFormattedParts, which lets each ObjectPart
 * render itself with the spec and trims trailing whitespace. getFormattedText joins those parts
 * and caches the string per FormatSpec.
 */
package com.vector.cfg.util.text.mixedtext;

import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.text.format.IFormatter;
import com.vector.cfg.util.text.format.ISpecificFormatterProvider.EFormatType;
import com.vector.cfg.util.text.format.IStringFormatConsumer;
import com.vector.cfg.util.text.format.StringFormatEvaluatorFactory;
import com.vector.cfg.util.text.mixedtext.parts.IMixedTextPart;
import com.vector.cfg.util.text.mixedtext.parts.IObjectPart;
import com.vector.cfg.util.text.mixedtext.parts.ITextOnlyPart;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.regex.Pattern;

/**
 * The built-in mixed text and the factory of mixed texts:
 * {@code MixedText.format("Module {0} misses {1:lastShortname}.", module, param)} keeps the texts and the
 * objects in order; the objects become text only when the result is rendered with an {@link IFormatSpec}.
 * <p>
 * The builders of {@link #newBuilder()} come from a registered {@link IMixedTextBuilderFactory} service
 * if there is one, else from the built-in builder; {@link #format(String, Object...)} copies the parts of
 * a registered builder's result into a MixedText. Rendering tidies the text parts as the spec says (see
 * {@link DefaultFormatSpec#formatText(String)}) and removes trailing whitespace; an object is rendered by
 * its formatter from the {@link FormattingService} or by {@link Object#toString()}.
 * </p>
 */
public final class MixedText implements IMixedText
{
   /**
    * Text appended in place of a null element, so a null argument becomes a text part rather than
    * an object part.
    */
   private static final String NULL_TEXT = "<null Object>";
   private static final Pattern TRAILING_WHITESPACE = Pattern.compile("\\s+$");

   /**
    * The builder hands this list over at flushResult and then starts a new one, so nothing appends
    * to it afterwards.
    */
   private final List<IMixedTextPart> myParts;
   /** Rendered texts per interned {@link FormatSpec}, created on first use. */
   private Map<IFormatSpec, String> myTextCache;

   private MixedText(List<IMixedTextPart> p_parts)
   {
      myParts = p_parts;
   }

   /**
    * @return a new builder that separates appended pieces with blanks
    * @see IMixedTextBuilder
    */
   public static IMixedTextBuilder newBuilder()
   {
      // Reading FACTORY first initialises FactoryHolder, so the ServiceLoader lookup runs once, on
      // the first call. Later calls reuse that result, which is null when no factory is
      // registered.
      IMixedTextBuilderFactory factory = FactoryHolder.FACTORY;
      return factory != null ? factory.newBuilder() : new Builder(false);
   }

   /**
    * @return a new builder that appends exactly what it is given
    */
   public static IStrictMixedTextBuilder newStrictBuilder()
   {
      return new Builder(true);
   }

   /**
    * @param p_formatPattern
    *           pattern with elements "{index[:type]}"
    * @param p_elements
    *           the arguments
    * @return the mixed text of the pattern
    * @see IMixedTextBuilder#appendFormat(String, Object...)
    */
   public static MixedText format(String p_formatPattern, Object... p_elements)
   {
      IMixedText result = newBuilder().appendFormat(p_formatPattern, p_elements).flushResult();
      // A registered factory may return another IMixedText implementation. Its parts are copied
      // into a new list so the caller always gets a MixedText.
      return result instanceof MixedText ? (MixedText) result : new MixedText(new ArrayList<>(result.getMixedTextParts()));
   }

   /**
    * @param p_text
    *           a text, taken as it is (braces are no format elements)
    * @return a mixed text of this one text
    */
   public static MixedText fromConstantString(String p_text)
   {
      // The strict builder keeps leading whitespace and blank-only text, and braces are not parsed
      // because append is used rather than appendFormat.
      return new Builder(true).append(p_text).flushResult();
   }

   @Override
   public synchronized String getFormattedText(IFormatSpec p_spec)
   {
      // Only FormatSpec instances are cache keys, because they compare by their two flags. Another
      // spec, such as a DefaultFormatSpec subclass, may override formatText and is rendered anew
      // on every call.
      boolean cacheable = p_spec instanceof FormatSpec;
      if (cacheable && myTextCache != null && myTextCache.containsKey(p_spec))
      {
         return myTextCache.get(p_spec);
      }
      StringBuilder result = new StringBuilder();
      for (IMixedTextPart part : getFormattedParts(p_spec))
      {
         result.append(part.getText());
      }
      String text = result.toString();
      if (cacheable)
      {
         if (myTextCache == null)
         {
            // Four is enough, because only four distinct FormatSpec flag combinations exist.
            myTextCache = new HashMap<>(4);
         }
         myTextCache.put(p_spec, text);
      }
      return text;
   }

   @Override
   public Collection<IMixedTextPart> getFormattedParts(IFormatSpec p_spec)
   {
      if (p_spec == null)
      {
         throw new IllegalArgumentException("spec is null");
      }
      List<IMixedTextPart> result = new ArrayList<>(myParts.size());
      for (IMixedTextPart part : myParts)
      {
         if (part instanceof ITextOnlyPart)
         {
            // Text parts are tidied by the spec here, while object parts render themselves below.
            result.add(new TextPart(formatText(part.getText(), p_spec)));
         }
         else if (part instanceof IObjectPart)
         {
            result.add(part.createNewFormattedPart(p_spec));
         }
         else
         {
            // Only text-only and object parts can be rendered; a part of any other kind aborts the
            // whole rendering.
            throw new IllegalArgumentException("Unsupported mixed text part " + part.getClass().getName());
         }
      }
      // Trims from the end backwards. A last text part that becomes empty is dropped and the loop
      // checks the part before it; an object part stops it. Example: [obj, "x  ", " \n"] gives
      // [obj, "x"].
      while (!result.isEmpty() && result.get(result.size() - 1) instanceof ITextOnlyPart)
      {
         String trimmed = TRAILING_WHITESPACE.matcher(result.get(result.size() - 1).getText()).replaceAll("");
         result.remove(result.size() - 1);
         if (!trimmed.isEmpty())
         {
            result.add(new TextPart(trimmed));
            break;
         }
      }
      return result;
   }

   @Override
   public Iterable<Object> getContainedObjects()
   {
      // A fresh list on each call, in part order; an object that appears twice is listed twice.
      List<Object> objects = new ArrayList<>();
      for (IMixedTextPart part : myParts)
      {
         if (part instanceof IObjectPart)
         {
            objects.add(((IObjectPart) part).getObject());
         }
      }
      return objects;
   }

   @Override
   public Collection<IMixedTextPart> getMixedTextParts()
   {
      return Collections.unmodifiableList(myParts);
   }

   @Override
   public String toString()
   {
      return getFormattedText(IFormatSpec.DEFAULT_SPEC);
   }

   private static String formatText(String p_text, IFormatSpec p_spec)
   {
      // A DefaultFormatSpec decides through its overridable formatText; any other spec gets the
      // standard whitespace tidying for its leaveCtrlCharacters flag.
      return p_spec instanceof DefaultFormatSpec ? ((DefaultFormatSpec) p_spec).formatText(p_text)
         : DefaultFormatSpec.normalizeWhitespace(p_text, p_spec.leaveCtrlCharacters());
   }

   private static final class FactoryHolder
   {
      private static final IMixedTextBuilderFactory FACTORY = ServiceLoader
         .load(IMixedTextBuilderFactory.class, MixedText.class.getClassLoader()).findFirst().orElse(null);
   }

   /**
    * The built-in builder; strict builders add no blanks and drop nothing.
    */
   private static final class Builder implements IStrictMixedTextBuilder, IStringFormatConsumer
   {
      private static final Pattern LEADING_WHITESPACE = Pattern.compile("^\\s+");
      /**
       * Needs at least one blank, so it does not match an empty string; that case is handled by
       * the isEmpty check in append.
       */
      private static final Pattern SPACES_ONLY = Pattern.compile("^ +$");

      private final boolean myStrict;
      private List<IMixedTextPart> myParts = new ArrayList<>();
      private final StringBuilder myPendingText = new StringBuilder();
      /**
       * True only while appendFormat evaluates a pattern. It stops separating blanks and the
       * dropping of blank-only texts, so "{0} {1}" keeps its middle blank.
       */
      private boolean myInFormat;

      private Builder(boolean p_strict)
      {
         myStrict = p_strict;
      }

      private boolean isEmpty()
      {
         return myParts.isEmpty() && myPendingText.length() == 0;
      }

      private void appendSpaceIfNeeded(boolean p_noSpaceHint)
      {
         // No blank goes before the first piece. Example: append("a").append("b") on a non-strict
         // builder leaves "a b" pending.
         if (!myStrict && !p_noSpaceHint && !myInFormat && !isEmpty())
         {
            myPendingText.append(' ');
         }
      }

      private void flushPendingText()
      {
         if (myPendingText.length() > 0)
         {
            // Joining pending text into one part keeps adjacent appends from producing consecutive
            // text parts.
            myParts.add(new TextPart(myPendingText.toString()));
            myPendingText.setLength(0);
         }
      }

      private void addObjectPart(Object p_object, String p_format)
      {
         flushPendingText();
         myParts.add(new ObjectPart(p_object, p_format == null ? "" : p_format, null));
      }

      @Override
      public Builder append(String p_text)
      {
         return append(p_text, false);
      }

      @Override
      public Builder append(String p_text, boolean p_noSpaceHint)
      {
         String text = p_text;
         if (!myStrict)
         {
            if (isEmpty())
            {
               // Leading whitespace is stripped only while nothing has been appended yet, and this
               // applies inside a format too.
               text = LEADING_WHITESPACE.matcher(text).replaceAll("");
            }
            if (!myInFormat && SPACES_ONLY.matcher(text).find())
            {
               return this;
            }
         }
         if (text.isEmpty())
         {
            return this;
         }
         appendSpaceIfNeeded(p_noSpaceHint);
         myPendingText.append(text);
         return this;
      }

      @Override
      public Builder append(Object p_element)
      {
         return append(p_element, "");
      }

      @Override
      public Builder append(Object p_element, String p_formatPattern)
      {
         // String arguments, including those of format elements, become plain text, so their
         // format type is ignored.
         if (p_element instanceof String)
         {
            return append((String) p_element);
         }
         if (p_element == null)
         {
            return append(NULL_TEXT);
         }
         appendSpaceIfNeeded(false);
         addObjectPart(p_element, p_formatPattern);
         return this;
      }

      @Override
      public Builder append(IMixedText p_mixedText)
      {
         return append(p_mixedText, false);
      }

      @Override
      public Builder append(IMixedText p_mixedText, boolean p_noSpaceHint)
      {
         appendSpaceIfNeeded(p_noSpaceHint);
         // Raw part texts are copied untidied, and each object part keeps its object and format
         // type. The only blank added is the one before the whole inserted text.
         for (IMixedTextPart part : p_mixedText.getMixedTextParts())
         {
            if (part instanceof IObjectPart)
            {
               addObjectPart(((IObjectPart) part).getObject(), ((IObjectPart) part).getFormat());
            }
            else
            {
               myPendingText.append(part.getText());
            }
         }
         return this;
      }

      @Override
      public Builder appendFormat(String p_formatPattern, Object... p_elements)
      {
         if (p_formatPattern == null)
         {
            throw new IllegalArgumentException("formatPattern is null");
         }
         try
         {
            // Reset in finally, so a FormatException for a missing argument does not leave blanks
            // switched off. Pieces appended before the failure stay in the builder.
            myInFormat = true;
            StringFormatEvaluatorFactory.create(this, p_formatPattern).formatElements(p_elements);
         }
         finally
         {
            myInFormat = false;
         }
         return this;
      }

      @Override
      public void appendConstantString(String p_text)
      {
         append(p_text);
      }

      @Override
      public void appendElementWithFormat(Object p_element, String p_formatPattern)
      {
         append(p_element, p_formatPattern);
      }

      @Override
      public MixedText flushResult()
      {
         flushPendingText();
         MixedText result = new MixedText(myParts);
         // A new list is needed rather than clear(), because the returned MixedText holds the old
         // list.
         myParts = new ArrayList<>();
         return result;
      }

      @Override
      public MixedText build()
      {
         return flushResult();
      }

      @Override
      public String toString()
      {
         StringBuilder result = new StringBuilder("MixedTextBuilder [");
         for (IMixedTextPart part : myParts)
         {
            // For object parts this renders with the default spec, so it invokes their formatters.
            result.append(part.getText());
         }
         return result.append(myPendingText).append(']').toString();
      }
   }

   private static final class TextPart implements ITextOnlyPart
   {
      private final String myText;

      private TextPart(String p_text)
      {
         myText = p_text;
      }

      @Override
      public String getText()
      {
         return myText;
      }

      @Override
      public ITextOnlyPart createNewFormattedPart(IFormatSpec p_formatSpec)
      {
         // Uses the same spec-dependent tidying as getFormattedParts.
         return new TextPart(formatText(myText, p_formatSpec));
      }

      @Override
      public String toString()
      {
         return myText;
      }
   }

   private static final class ObjectPart implements IObjectPart
   {
      private final Object myObject;
      private final String myFormat;
      private final String myText;

      private ObjectPart(Object p_object, String p_format, String p_text)
      {
         myObject = p_object;
         myFormat = p_format;
         // Null for parts created by a builder; only parts made by createNewFormattedPart carry a
         // rendered text.
         myText = p_text;
      }

      @Override
      public Object getObject()
      {
         return myObject;
      }

      @Override
      public String getFormat()
      {
         return myFormat;
      }

      /**
       * @return the rendered text; for a part that is not rendered yet, the text of the default spec
       */
      @Override
      public String getText()
      {
         // An unrendered part renders again on every call, because the result is not stored.
         return myText != null ? myText : render(IFormatSpec.DEFAULT_SPEC);
      }

      @Override
      public IObjectPart createNewFormattedPart(IFormatSpec p_formatSpec)
      {
         return new ObjectPart(myObject, myFormat, render(p_formatSpec));
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private String render(IFormatSpec p_formatSpec)
      {
         // The formatter is chosen by the runtime class of the object. A formatter that is not an
         // IFormatSpecFormatter gets only the format type and ignores the spec.
         IFormatter formatter = FormattingService.INSTANCE.getFormatter(myObject.getClass(), EFormatType.USER);
         if (formatter == null)
         {
            return myObject.toString();
         }
         if (formatter instanceof IFormatSpecFormatter)
         {
            return ((IFormatSpecFormatter) formatter).format(myObject, myFormat, p_formatSpec);
         }
         return formatter.format(myObject, myFormat);
      }

      @Override
      public String toString()
      {
         return getText();
      }
   }
}

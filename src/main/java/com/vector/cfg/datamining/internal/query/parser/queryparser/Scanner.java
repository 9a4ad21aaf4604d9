package com.vector.cfg.datamining.internal.query.parser.queryparser;

import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Lexical analyser of the data mining query language. It reads the UTF-8 encoded query through a
 * {@link UTF8Buffer} and splits it into {@link Token}s whose kinds are the numbers that
 * {@link Errors} names and that the query token factory maps to token classes: identifiers,
 * numbers, quoted strings, the operators and the keywords. Keywords are found without regard to
 * case; the token keeps the text as written.
 */
public class Scanner {

   /** End of input. */
   static final int EOF = 0;
   /** Identifier: a name, path or pattern. */
   static final int IDENTIFIER = 1;
   /** Integer number. */
   static final int INT_CON = 2;
   /** Real number. */
   static final int REAL_CON = 3;
   /** Text in double quotes. */
   static final int STRING_CON = 4;
   /** Text in single quotes. */
   static final int CHAR_CON = 5;
   /** "," */
   static final int COMMA = 15;
   /** "-" */
   static final int MINUS = 29;
   /** "*" */
   static final int ASTERISK = 30;
   /** "==" */
   static final int EQUAL_OP = 35;
   /** "!=" */
   static final int NOT_EQUAL_OP = 36;
   /** ">" */
   static final int GREATER_THEN_OP = 37;
   /** ">=" */
   static final int GREATER_OR_EQUAL_OP = 38;
   /** "<" */
   static final int LOWER_THEN_OP = 39;
   /** "<=" */
   static final int LOWER_OR_EQUAL_OP = 40;
   /** "&&" */
   static final int LOGICAL_AND_OP = 41;
   /** "||" */
   static final int LOGICAL_OR_OP = 42;
   /** "!" */
   static final int NOT = 43;
   /** "{" */
   static final int LEFT_BRACE = 44;
   /** "}" */
   static final int RIGHT_BRACE = 45;
   /** "(" */
   static final int LEFT_PARENTH = 48;
   /** ")" */
   static final int RIGHT_PARENTH = 49;
   /** Keyword "or". */
   static final int OR = 50;
   /** Keyword "and". */
   static final int AND = 51;
   /** Any character that starts no token. */
   static final int NO_SYM = 89;

   /** The operators and punctuation, longest first where one starts another. */
   private static final String[] OPERATORS = { "<<=", ">>=", "<<", ">>", "*=", "/=", "%=", "+=", "-=", "&=", "|=", "^=",
         "++", "--", "==", "!=", ">=", "<=", "&&", "||", "&", "|", "^", "~", ".", ":", ";", ",", "?", "=", "+", "-",
         "*", "/", "%", ">", "<", "!", "{", "}", "[", "]", "(", ")" };

   /** Token kind of each entry of {@link #OPERATORS}. */
   private static final int[] OPERATOR_KINDS = { 26, 27, 10, 11, 18, 19, 20, 21, 22, 23, 24, 25, 33, 34, 35, 36, 38, 40,
         41, 42, 6, 7, 8, 9, 12, 13, 14, 15, 16, 17, 28, 29, 30, 31, 32, 37, 39, 43, 44, 45, 46, 47, 48, 49 };

   /** The keywords in lower case, with their token kinds. */
   static final Map<String, Integer> LITERALS;

   static {
      String[] keywords = { "or", "and", "isparameter", "iscontainer", "ismodule", "isannotated", "annotation",
            "isuserdefined", "ismodified", "ischangeable", "isdependent", "definition", "path", "name", "module",
            "function", "implicitfunctionmappingsonly", "explicitfunctionmappingsonly", "anyfunctionmapping", "value",
            "variant", "isvariant", "type", "domain", "configclass", "pre-compile", "link", "post-build", "description",
            "base_services", "communication", "diagnostics", "io", "measurement_calibration", "memory", "modemanagement",
            "runtime_system", "network_management", "complex_device_driver" };
      Map<String, Integer> literals = new HashMap<>();
      for (int i = 0; i < keywords.length; i++) {
         literals.put(keywords[i], OR + i);
      }
      LITERALS = Collections.unmodifiableMap(literals);
   }

   private final String text;

   private int myPos = 0;

   private int myLine = 1;

   private int myLineStart = 0;

   /** Tokens scanned ahead by {@link #Peek()} and not yet handed out by {@link #Scan()}. */
   private final java.util.List<Token> myAhead = new java.util.ArrayList<>();

   private int myPeekIndex = 0;

   /**
    * @param s
    *           the UTF-8 encoded query
    */
   public Scanner(final InputStream s) {
      Buffer buffer = new UTF8Buffer(new Buffer(s));
      StringBuilder chars = new StringBuilder();
      for (int ch = buffer.Read(); ch != Buffer.EOF; ch = buffer.Read()) {
         chars.appendCodePoint(ch);
      }
      text = chars.toString();
   }

   /**
    * @return the whole query text
    */
   String getText() {
      return text;
   }

   /**
    * @return the next token; at the end of the input an {@link #EOF} token, as often as asked
    */
   public Token Scan() {
      myPeekIndex = 0;
      if (!myAhead.isEmpty()) {
         return myAhead.remove(0);
      }
      return nextToken();
   }

   /**
    * @return the token after the last one peeked at (or after the last scanned one after {@link #ResetPeek()})
    */
   public Token Peek() {
      while (myPeekIndex >= myAhead.size()) {
         myAhead.add(nextToken());
      }
      return myAhead.get(myPeekIndex++);
   }

   /** Lets the next {@link #Peek()} start again after the last scanned token. */
   public void ResetPeek() {
      myPeekIndex = 0;
   }

   private Token nextToken() {
      while (myPos < text.length() && Character.isWhitespace(text.charAt(myPos))) {
         if (text.charAt(myPos) == '\n') {
            myLine++;
            myLineStart = myPos + 1;
         }
         myPos++;
      }
      Token t = new Token();
      t.pos = myPos;
      t.charPos = myPos;
      t.line = myLine;
      t.col = myPos - myLineStart + 1;
      if (myPos >= text.length()) {
         t.kind = EOF;
         t.val = "";
         return t;
      }
      int start = myPos;
      char ch = text.charAt(myPos);
      if (ch == '"' || ch == '\'') {
         int end = text.indexOf(ch, myPos + 1);
         if (end < 0) {
            // an unterminated string is no token
            myPos++;
            t.kind = NO_SYM;
         } else {
            myPos = end + 1;
            t.kind = ch == '"' ? STRING_CON : CHAR_CON;
         }
      } else if (Character.isDigit(ch)) {
         myPos = endOfWord(myPos);
         String word = text.substring(start, myPos);
         if (word.matches("[0-9]+")) {
            t.kind = INT_CON;
         } else if (word.matches("[0-9]+\\.[0-9]+")) {
            t.kind = REAL_CON;
         } else {
            t.kind = literalOrIdentifier(word);
         }
      } else if (isIdentifierStart(ch) || (ch == '*' && myPos + 1 < text.length() && isIdentifierPart(text.charAt(myPos + 1)))) {
         myPos = endOfWord(myPos + 1);
         t.kind = literalOrIdentifier(text.substring(start, myPos));
      } else {
         t.kind = NO_SYM;
         myPos++;
         for (int i = 0; i < OPERATORS.length; i++) {
            if (text.startsWith(OPERATORS[i], start)) {
               t.kind = OPERATOR_KINDS[i];
               myPos = start + OPERATORS[i].length();
               break;
            }
         }
      }
      t.val = text.substring(start, myPos);
      return t;
   }

   private int endOfWord(int p_pos) {
      int pos = p_pos;
      while (pos < text.length() && isIdentifierPart(text.charAt(pos))) {
         pos++;
      }
      return pos;
   }

   private static int literalOrIdentifier(final String p_word) {
      Integer kind = LITERALS.get(p_word.toLowerCase(Locale.ROOT));
      return kind == null ? IDENTIFIER : kind;
   }

   private static boolean isIdentifierStart(final char p_ch) {
      return Character.isLetter(p_ch) || p_ch == '_' || p_ch == '/' || p_ch == '?';
   }

   private static boolean isIdentifierPart(final char p_ch) {
      return Character.isLetterOrDigit(p_ch) || "_/*?.-[]:".indexOf(p_ch) >= 0;
   }
}

/*
 * Turns the token stream of a Scanner into the element tree of one query and records every token
 * it looks at. Parse drives the parse through the grammar methods, which step along with Get; t
 * holds the last consumed token and la the lookahead. Each element takes its start from la before
 * its first token is read, is hung on its parent before its own content is parsed, and takes its
 * end from t once that content is done, so a half-built tree stays reachable through getQuery. The
 * first syntax error throws at once through SynErr; there is no recovery, so one Parse call yields
 * either a whole tree or the first error.
 */
package com.vector.cfg.datamining.internal.query.parser.queryparser;

import com.vector.cfg.datamining.exceptions.QueryParseException;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompletion;
import com.vector.cfg.datamining.internal.query.ast.CondAll;
import com.vector.cfg.datamining.internal.query.ast.CondAnnotation;
import com.vector.cfg.datamining.internal.query.ast.CondCEState;
import com.vector.cfg.datamining.internal.query.ast.CondCEType;
import com.vector.cfg.datamining.internal.query.ast.CondConfigClass;
import com.vector.cfg.datamining.internal.query.ast.CondDescription;
import com.vector.cfg.datamining.internal.query.ast.CondDomain;
import com.vector.cfg.datamining.internal.query.ast.CondIsAnnotated;
import com.vector.cfg.datamining.internal.query.ast.CondIsVariant;
import com.vector.cfg.datamining.internal.query.ast.CondPath;
import com.vector.cfg.datamining.internal.query.ast.CondValue;
import com.vector.cfg.datamining.internal.query.ast.CondVariant;
import com.vector.cfg.datamining.internal.query.ast.ECeState;
import com.vector.cfg.datamining.internal.query.ast.ECeType;
import com.vector.cfg.datamining.internal.query.ast.ParenthesisCondition;
import com.vector.cfg.datamining.internal.query.parser.util.CondPathUtil;
import com.vector.cfg.datamining.internal.query.parser.util.XmlTracer;
import com.vector.cfg.datamining.internal.query.segmenting.QueryTokenFactory;
import com.vector.cfg.datamining.query.result.IAstQuery;
import com.vector.cfg.datamining.query.segmenting.IQueryToken;
import com.vector.cfg.datamining.shared.query.ast.AbstractPrimaryCondition;
import com.vector.cfg.datamining.shared.query.ast.AbstractQueryElement;
import com.vector.cfg.datamining.shared.query.ast.AndExpression;
import com.vector.cfg.datamining.shared.query.ast.AstQuery;
import com.vector.cfg.datamining.shared.query.ast.CondDefinition;
import com.vector.cfg.datamining.shared.query.ast.CondFunction;
import com.vector.cfg.datamining.shared.query.ast.CondModule;
import com.vector.cfg.datamining.shared.query.ast.CondName;
import com.vector.cfg.datamining.shared.query.ast.CondType;
import com.vector.cfg.datamining.shared.query.ast.Condition;
import com.vector.cfg.datamining.shared.query.ast.EExtendedOperator;
import com.vector.cfg.datamining.shared.query.ast.EFunctionMappingType;
import com.vector.cfg.datamining.shared.query.ast.ESimpleOperator;
import com.vector.cfg.datamining.shared.query.ast.OrExpression;
import com.vector.cfg.datamining.shared.query.ast.Primary;
import com.vector.cfg.datamining.shared.query.ast.PrimaryCondition;
import com.vector.cfg.datamining.shared.query.ast.PrimaryInvertedCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Recursive descent parser of the data mining query language. It reads the tokens of a
 * {@link Scanner} and builds the {@link AstQuery} of the query:
 *
 * <pre>
 * Query            = Primary EOF .
 * Primary          = AndExpression { ("OR" | "||") AndExpression } .
 * AndExpression    = Condition { ("AND" | "&amp;&amp;") Condition } .
 * Condition        = "!" Condition | PrimaryCondition .
 * PrimaryCondition = "(" Primary ")"
 *                  | "isParameter" | "isContainer" | "isModule"
 *                  | "isUserDefined" | "isModified" | "isChangeable" | "isDependent"
 *                  | "isAnnotated" | "isVariant"
 *                  | "Annotation" SimpleOperator Text
 *                  | "Definition" SimpleOperator DefinitionValue
 *                  | "Path" SimpleOperator ObjectLink
 *                  | "Name" SimpleOperator Text
 *                  | "Module" SimpleOperator Text
 *                  | "Function" SimpleOperator Text [ CondFunctionMappingType ]
 *                  | "Value" ExtendedOperator Text
 *                  | "Variant" SimpleOperator Text
 *                  | "Type" SimpleOperator Text
 *                  | "Domain" SimpleOperator DomainValue
 *                  | "ConfigClass" SimpleOperator ConfigClassValue
 *                  | "Description" SimpleOperator Text
 *                  | "*" SimpleOperator Text .
 * ObjectLink       = ( identifier | stringCon ) [ "{" identifier { "," identifier } "}" ] .
 * Text             = identifier | stringCon | intCon | realCon | "*" | "-" ( intCon | realCon ) .
 * </pre>
 *
 * Keywords are matched without regard to case. The elements are created in the order in which
 * their keywords are read, so that the auto completion stack holds the element being parsed when a
 * syntax error stops the parser; the error is thrown as a {@link QueryParseException} that names
 * the position of the erroneous token and the valid part of the query before it.
 */
public class Parser {

   /**
    * Keyword token kinds, matching Scanner.LITERALS, where each keyword's kind is Scanner.OR (50)
    * plus its index in the keyword list; for example "isparameter" is third, so 50 + 2 = 52, and
    * the ten domain names take 79 to 88.
    */
   private static final int KW_ISPARAMETER = 52;
   private static final int KW_ISCONTAINER = 53;
   private static final int KW_ISMODULE = 54;
   private static final int KW_ISANNOTATED = 55;
   private static final int KW_ANNOTATION = 56;
   private static final int KW_ISUSERDEFINED = 57;
   private static final int KW_ISMODIFIED = 58;
   private static final int KW_ISCHANGEABLE = 59;
   private static final int KW_ISDEPENDENT = 60;
   private static final int KW_DEFINITION = 61;
   private static final int KW_PATH = 62;
   private static final int KW_NAME = 63;
   private static final int KW_MODULE = 64;
   private static final int KW_FUNCTION = 65;
   private static final int KW_IMPLICIT_MAPPINGS = 66;
   private static final int KW_EXPLICIT_MAPPINGS = 67;
   private static final int KW_ANY_MAPPING = 68;
   private static final int KW_VALUE = 69;
   private static final int KW_VARIANT = 70;
   private static final int KW_ISVARIANT = 71;
   private static final int KW_TYPE = 72;
   private static final int KW_DOMAIN = 73;
   private static final int KW_CONFIGCLASS = 74;
   private static final int KW_PRE_COMPILE = 75;
   private static final int KW_POST_BUILD = 77;
   private static final int KW_DESCRIPTION = 78;
   private static final int KW_FIRST_DOMAIN = 79;
   private static final int KW_LAST_DOMAIN = 88;

   /**
    * Error numbers handed to SynErr when no single token kind is expected; they lie above every
    * kind the scanner makes (at most NO_SYM, 89), so they never clash with the kinds Expect
    * passes.
    */
   private static final int ERR_CONDITION = 90;
   private static final int ERR_CE_TYPE = 92;
   private static final int ERR_CE_STATE = 93;
   private static final int ERR_SIMPLE_OPERATOR = 95;
   private static final int ERR_DEFINITION_VALUE = 96;
   private static final int ERR_OBJECT_LINK = 97;
   private static final int ERR_TEXT = 98;
   private static final int ERR_FUNCTION_MAPPING_TYPE = 99;
   private static final int ERR_EXTENDED_OPERATOR = 100;
   private static final int ERR_DOMAIN_VALUE = 101;
   private static final int ERR_CONFIG_CLASS_VALUE = 102;

   /**
    * Source of tokens; it also supplies the query text from which the error prefix is cut.
    */
   private final Scanner scanner;

   /**
    * Builds the message text of a syntax error from its line, column and number.
    */
   private final Errors errors = new Errors();

   /**
    * One entry for each non-EOF token that became the lookahead, in input order; it is cleared at
    * the start of each Parse, so after an error it ends with the token that caused it.
    */
   private final List<IQueryToken> queryTokenList = new ArrayList<>();

   /** The last recognized token. */
   private Token t;

   /** The lookahead token. */
   private Token la;

   /**
    * Set before the top-level Primary is parsed, so it holds the partial tree if parsing throws;
    * null only while Parse is setting up.
    */
   private AstQuery query;

   /**
    * @param scanner
    *           the scanner that reads the query
    */
   public Parser(final Scanner scanner) {
      // The scanner is consumed as the parse advances, so one parser reads one query.
      this.scanner = scanner;
   }

   /**
    * @return the keywords of the query language, in lower case
    */
   public static Set<String> getLiterals() {
      // A view of an unmodifiable map, so callers cannot add or remove keywords through it.
      return Scanner.LITERALS.keySet();
   }

   /**
    * Parses the query.
    *
    * @param resetAutoCompletion
    *           whether the auto completion stack is cleared first, so that it holds the elements of this query alone
    * @param traceXml
    *           whether the parsed query is written as XML (see {@link XmlTracer})
    * @throws QueryParseException
    *            if the query does not follow the grammar
    */
   public void Parse(final boolean resetAutoCompletion, final boolean traceXml) {
      // The completion stack is cleared before any element is created, so only this query's
      // elements are pushed afterwards.
      if (resetAutoCompletion) {
         AutoCompletion.getInstance().resetAutoCompletion();
      }
      queryTokenList.clear();
      query = null;
      // A dummy lookahead with empty text, so the first Get leaves t non-null with val "", and
      // endOf works even before any real token is read.
      la = new Token();
      la.val = "";
      Get();
      AstQuery astQuery = new AstQuery();
      // Starts at the first real token, so leading blanks are excluded: for "  name == x" the
      // start is 2.
      astQuery.setStartIndex(la.charPos);
      query = astQuery;
      astQuery.setPrimary(primary());
      // Anything left after a complete Primary is an error; for "name == x y" the lookahead "y"
      // fails here and the exception reports position 11 with the prefix "name == x ".
      Expect(Scanner.EOF);
      // For "name == x" the last token "x" is at 8 with length 1, so the query ends at 9.
      astQuery.setEndIndex(endOf(t));
      if (traceXml) {
         new XmlTracer().serializeXml(astQuery);
      }
   }

   /**
    * @return the parsed query; after a syntax error the part built so far
    */
   public IAstQuery getQuery() {
      return query;
   }

   /**
    * @return the tokens read so far, the erroneous one last after a syntax error
    */
   public List<IQueryToken> getQueryTokenList() {
      return queryTokenList;
   }

   /**
    * The new lookahead is recorded before any check runs on it, which is why the erroneous token
    * is already in the list when SynErr throws; EOF is never recorded, however often it is
    * scanned.
    */
   private void Get() {
      t = la;
      la = scanner.Scan();
      if (la.kind != Scanner.EOF) {
         queryTokenList.add(QueryTokenFactory.createToken(la.val, la.charPos, la.kind));
      }
   }

   /**
    * On a mismatch SynErr throws, so Get runs only when the expected token is present.
    */
   private void Expect(final int p_kind) {
      if (la.kind != p_kind) {
         SynErr(p_kind);
      }
      Get();
   }

   /**
    * Always throws. The reported position is one-based, so la.charPos + 1, and the prefix is the
    * text before the bad token; at EOF charPos equals the text length, and Math.min keeps
    * substring in range. An empty query fails in primaryCondition with position 1 and an empty
    * prefix.
    */
   private void SynErr(final int p_errorNumber) {
      String msg = errors.SynErr(la.line, la.col, p_errorNumber);
      String text = scanner.getText();
      throw new QueryParseException(msg, la.charPos + 1, text.substring(0, Math.min(la.charPos, text.length())));
   }

   /**
    * Exclusive end offset; a quoted string keeps its quotes in val, so its end lies after the
    * closing quote.
    */
   private static int endOf(final Token p_token) {
      return p_token.charPos + p_token.val.length();
   }

   /**
    * Uses la, not t, because an element begins at the first token it has not yet consumed.
    */
   private <E extends AbstractQueryElement> E started(final E p_element) {
      p_element.setStartIndex(la.charPos);
      return p_element;
   }

   private Primary primary() {
      Primary primary = started(new Primary());
      OrExpression orExpression = started(new OrExpression());
      primary.setOrExpression(orExpression);
      orExpression.addAndExpression(andExpression());
      // Both "or" (any case) and "||" continue the chain.
      while (la.kind == Scanner.OR || la.kind == Scanner.LOGICAL_OR_OP) {
         Get();
         // The flag is false while the operand after OR is parsed and true only once it returns;
         // if that parse throws, it stays false, so the tree shows an OR without a finished right
         // operand.
         orExpression.setOrFinishedByCondition(false);
         orExpression.addAndExpression(andExpression());
         orExpression.setOrFinishedByCondition(true);
      }
      // Both end at the last consumed token, which is the end of the final and-expression.
      orExpression.setEndIndex(endOf(t));
      primary.setEndIndex(endOf(t));
      return primary;
   }

   private AndExpression andExpression() {
      AndExpression andExpression = started(new AndExpression());
      andExpression.addCondition(condition());
      while (la.kind == Scanner.AND || la.kind == Scanner.LOGICAL_AND_OP) {
         Get();
         // Same marking as for OR: it stays false if the condition after AND throws.
         andExpression.setAndFinishedByCondition(false);
         andExpression.addCondition(condition());
         andExpression.setAndFinishedByCondition(true);
      }
      andExpression.setEndIndex(endOf(t));
      return andExpression;
   }

   private Condition condition() {
      Condition condition = started(new Condition());
      // "!" wraps a whole Condition, so "!!isModule" nests two inverted conditions; the inverted
      // element is attached before its operand is parsed, so it is in the tree even if the operand
      // fails.
      if (la.kind == Scanner.NOT) {
         PrimaryInvertedCondition inverted = started(new PrimaryInvertedCondition());
         condition.setPrimCondition(inverted);
         Get();
         inverted.setCondition(condition());
         inverted.setEndIndex(endOf(t));
      } else {
         primaryCondition(condition);
      }
      condition.setEndIndex(endOf(t));
      return condition;
   }

   private void primaryCondition(final Condition p_condition) {
      AbstractPrimaryCondition primaryCondition;
      // Chosen only by the lookahead kind; any token that cannot begin a condition, EOF included,
      // falls to the default error.
      switch (la.kind) {
      case Scanner.LEFT_PARENTH:
         primaryCondition = parenthesisCondition(p_condition);
         break;
      case KW_ISPARAMETER:
      case KW_ISCONTAINER:
      case KW_ISMODULE:
         primaryCondition = condCEType(p_condition);
         break;
      case KW_ISUSERDEFINED:
      case KW_ISMODIFIED:
      case KW_ISCHANGEABLE:
      case KW_ISDEPENDENT:
         primaryCondition = condCEState(p_condition);
         break;
      case KW_ISANNOTATED:
         primaryCondition = keyword(p_condition, new CondIsAnnotated());
         break;
      case KW_ISVARIANT:
         primaryCondition = keyword(p_condition, new CondIsVariant());
         break;
      case KW_ANNOTATION:
         // Each keyword case parses the same way: keyword, operator, then operand, every setter
         // running as soon as its part is read, so a failure in the operand still leaves the
         // keyword and operator in place.
         CondAnnotation annotation = keyword(p_condition, new CondAnnotation());
         annotation.setOperator(simpleOperator());
         annotation.setAnnotationText(text());
         primaryCondition = annotation;
         break;
      case KW_DEFINITION:
         CondDefinition definition = keyword(p_condition, new CondDefinition());
         definition.setOperator(simpleOperator());
         definition.setDefinition(definitionValue());
         primaryCondition = definition;
         break;
      case KW_PATH:
         CondPath path = keyword(p_condition, new CondPath());
         path.setOperator(simpleOperator());
         CondPathUtil.setPath(path, objectLink());
         primaryCondition = path;
         break;
      case KW_NAME:
         CondName name = keyword(p_condition, new CondName());
         name.setOperator(simpleOperator());
         name.setName(text());
         primaryCondition = name;
         break;
      case KW_MODULE:
         CondModule module = keyword(p_condition, new CondModule());
         module.setOperator(simpleOperator());
         module.setModule(text());
         primaryCondition = module;
         break;
      case KW_FUNCTION:
         primaryCondition = condFunction(p_condition);
         break;
      case KW_VALUE:
         CondValue value = keyword(p_condition, new CondValue());
         // Value alone admits the ordering operators; the other conditions take only == or !=.
         value.setOperator(extendedOperator());
         value.setValue(text());
         primaryCondition = value;
         break;
      case KW_VARIANT:
         CondVariant variant = keyword(p_condition, new CondVariant());
         variant.setOperator(simpleOperator());
         variant.setVariant(text());
         primaryCondition = variant;
         break;
      case KW_TYPE:
         CondType type = keyword(p_condition, new CondType());
         type.setOperator(simpleOperator());
         type.setType(text());
         primaryCondition = type;
         break;
      case KW_DOMAIN:
         CondDomain domain = keyword(p_condition, new CondDomain());
         domain.setOperator(simpleOperator());
         domain.setDomainName(domainValue());
         primaryCondition = domain;
         break;
      case KW_CONFIGCLASS:
         CondConfigClass configClass = keyword(p_condition, new CondConfigClass());
         configClass.setOperator(simpleOperator());
         configClass.setConfigClass(configClassValue());
         primaryCondition = configClass;
         break;
      case KW_DESCRIPTION:
         CondDescription description = keyword(p_condition, new CondDescription());
         description.setOperator(simpleOperator());
         description.setDescription(text());
         primaryCondition = description;
         break;
      case Scanner.ASTERISK:
         CondAll all = keyword(p_condition, new CondAll());
         all.setOperator(simpleOperator());
         all.setValue(text());
         primaryCondition = all;
         break;
      default:
         SynErr(ERR_CONDITION);
         // SynErr never returns, but without this return primaryCondition would count as
         // unassigned on the line below.
         return;
      }
      // Set here for every kind of primary condition, including the parenthesis condition, which
      // does not set its own end.
      primaryCondition.setEndIndex(endOf(t));
   }

   /**
    * Creates the condition of the keyword in the lookahead, hands it to its {@link Condition} and reads the keyword.
    */
   private <C extends PrimaryCondition> C keyword(final Condition p_condition, final C p_primaryCondition) {
      started(p_primaryCondition);
      p_condition.setPrimCondition(p_primaryCondition);
      Get();
      // Marked only after Get, so the flag means the keyword was actually consumed.
      p_primaryCondition.setKeywordPresent(true);
      return p_primaryCondition;
   }


   private ParenthesisCondition parenthesisCondition(final Condition p_condition) {
      ParenthesisCondition parenthesis = started(new ParenthesisCondition());
      p_condition.setPrimCondition(parenthesis);
      Get();
      parenthesis.setStartingParenthesisPresent(true);
      parenthesis.setPrimary(primary());
      Expect(Scanner.RIGHT_PARENTH);
      // Set only after Expect succeeds, so a missing ")" leaves this flag false in the partial
      // tree.
      parenthesis.setEndingParenthesisPresent(true);
      return parenthesis;
   }

   private CondCEType condCEType(final Condition p_condition) {
      CondCEType ceType = started(new CondCEType());
      p_condition.setPrimCondition(ceType);
      // Maps the three type keywords onto ECeType; the keyword is read after the mapping, and its
      // end index is set by the caller.
      switch (la.kind) {
      case KW_ISPARAMETER:
         ceType.setType(ECeType.ISPARAMETER);
         break;
      case KW_ISCONTAINER:
         ceType.setType(ECeType.ISCONTAINER);
         break;
      case KW_ISMODULE:
         ceType.setType(ECeType.ISMODULE);
         break;
      default:
         SynErr(ERR_CE_TYPE);
      }
      Get();
      ceType.setKeywordPresent(true);
      return ceType;
   }

   private CondCEState condCEState(final Condition p_condition) {
      CondCEState ceState = started(new CondCEState());
      p_condition.setPrimCondition(ceState);
      // Maps the four state keywords onto ECeState in the same way.
      switch (la.kind) {
      case KW_ISUSERDEFINED:
         ceState.setState(ECeState.USERDEFINED);
         break;
      case KW_ISMODIFIED:
         ceState.setState(ECeState.MODIFIED);
         break;
      case KW_ISCHANGEABLE:
         ceState.setState(ECeState.CHANGEABLE);
         break;
      case KW_ISDEPENDENT:
         ceState.setState(ECeState.DEPENDENT);
         break;
      default:
         SynErr(ERR_CE_STATE);
      }
      Get();
      ceState.setKeywordPresent(true);
      return ceState;
   }

   private CondFunction condFunction(final Condition p_condition) {
      CondFunction function = keyword(p_condition, new CondFunction());
      function.setOperator(simpleOperator());
      function.setFunctionName(text());
      // The mapping type is optional and is read only when one of kinds 66 to 68 (the three
      // mapping keywords) follows the function text; otherwise the map type is left unset.
      if (la.kind >= KW_IMPLICIT_MAPPINGS && la.kind <= KW_ANY_MAPPING) {
         function.setMapType(functionMappingType());
      }
      return function;
   }

   private EFunctionMappingType functionMappingType() {
      EFunctionMappingType mapType;
      switch (la.kind) {
      case KW_IMPLICIT_MAPPINGS:
         mapType = EFunctionMappingType.IMPLICIT;
         break;
      case KW_EXPLICIT_MAPPINGS:
         mapType = EFunctionMappingType.EXPLICIT;
         break;
      case KW_ANY_MAPPING:
         mapType = EFunctionMappingType.ANY;
         break;
      default:
         SynErr(ERR_FUNCTION_MAPPING_TYPE);
         // Needed only so the compiler sees mapType assigned on every path.
         return null;
      }
      Get();
      return mapType;
   }

   private ESimpleOperator simpleOperator() {
      // Only "==" and "!="; the operator enum is built from the token text.
      if (la.kind != Scanner.EQUAL_OP && la.kind != Scanner.NOT_EQUAL_OP) {
         SynErr(ERR_SIMPLE_OPERATOR);
      }
      Get();
      ESimpleOperator operator = ESimpleOperator.create(t.val);
      // The operator's start is taken from t because the token has already been consumed.
      operator.setStartIndex(t.charPos);
      return operator;
   }

   private EExtendedOperator extendedOperator() {
      // Kinds 35 to 40 cover "==", "!=", ">", ">=", "<" and "<=".
      if (la.kind < Scanner.EQUAL_OP || la.kind > Scanner.LOWER_OR_EQUAL_OP) {
         SynErr(ERR_EXTENDED_OPERATOR);
      }
      Get();
      EExtendedOperator operator = EExtendedOperator.create(t.val);
      operator.setStartIndex(t.charPos);
      return operator;
   }

   private String text() {
      switch (la.kind) {
      case Scanner.IDENTIFIER:
      case Scanner.STRING_CON:
      case Scanner.INT_CON:
      case Scanner.REAL_CON:
      case Scanner.ASTERISK:
         Get();
         // The token text is returned unchanged: a quoted string keeps its quotes, and a lone "*"
         // is returned as "*".
         return t.val;
      // A sign is a separate token, so "- 5" and "-5" both give "-5"; the sign must be followed by
      // an integer or real number.
      case Scanner.MINUS:
         Get();
         if (la.kind != Scanner.INT_CON && la.kind != Scanner.REAL_CON) {
            SynErr(ERR_TEXT);
         }
         Get();
         return "-" + t.val;
      default:
         SynErr(ERR_TEXT);
         // Unreachable after SynErr, but the method must return a value on every path.
         return null;
      }
   }

   private String definitionValue() {
      if (la.kind != Scanner.IDENTIFIER && la.kind != Scanner.STRING_CON) {
         SynErr(ERR_DEFINITION_VALUE);
      }
      Get();
      return t.val;
   }

   /**
    * Rebuilds the link without whitespace: "/x { a , b }" gives "/x{a,b}". After the braces open,
    * at least one identifier is required, the separators must be commas, and a closing "}" must
    * follow.
    */
   private String objectLink() {
      if (la.kind != Scanner.IDENTIFIER && la.kind != Scanner.STRING_CON) {
         SynErr(ERR_OBJECT_LINK);
      }
      Get();
      StringBuilder link = new StringBuilder(t.val);
      if (la.kind == Scanner.LEFT_BRACE) {
         Get();
         link.append('{');
         Expect(Scanner.IDENTIFIER);
         link.append(t.val);
         while (la.kind == Scanner.COMMA) {
            Get();
            Expect(Scanner.IDENTIFIER);
            link.append(',').append(t.val);
         }
         Expect(Scanner.RIGHT_BRACE);
         link.append('}');
      }
      return link.toString();
   }

   private String domainValue() {
      // Accepts only the ten domain keywords, kinds 79 to 88.
      if (la.kind < KW_FIRST_DOMAIN || la.kind > KW_LAST_DOMAIN) {
         SynErr(ERR_DOMAIN_VALUE);
      }
      Get();
      // Returns the keyword as written but in upper case, so "Io" gives "IO".
      return t.val.toUpperCase();
   }

   private String configClassValue() {
      // Kinds 75 to 77 are "pre-compile", "link" and "post-build", so all three are accepted;
      // "Link" gives "LINK".
      if (la.kind < KW_PRE_COMPILE || la.kind > KW_POST_BUILD) {
         SynErr(ERR_CONFIG_CLASS_VALUE);
      }
      Get();
      return t.val.toUpperCase();
   }
}

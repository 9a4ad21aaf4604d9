package com.vector.cfg.datamining.internal.autocompletion;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.IAutoCompResult;
import com.vector.cfg.datamining.exceptions.QueryParseException;
import com.vector.cfg.datamining.indexing.EIndexingState;
import com.vector.cfg.datamining.indexing.IDataMiningIndexService;
import com.vector.cfg.datamining.internal.indexing.IndexService;
import com.vector.cfg.datamining.internal.query.ast.CondCEState;
import com.vector.cfg.datamining.internal.query.ast.CondDomain;
import com.vector.cfg.datamining.internal.query.ast.CondVariant;
import com.vector.cfg.datamining.internal.query.parser.queryparser.Parser;
import com.vector.cfg.datamining.internal.query.parser.util.ParsingUtils;
import com.vector.cfg.datamining.internal.query.segmenting.TokenError;
import com.vector.cfg.datamining.query.segmenting.IQueryToken;
import com.vector.cfg.datamining.shared.query.ast.AbstractQueryElement;
import com.vector.cfg.datamining.shared.query.ast.CondDefinition;
import com.vector.cfg.datamining.shared.query.ast.CondName;
import com.vector.cfg.datamining.shared.query.ast.CondType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

/**
 * Singleton whose query element stack and invalid token persist across calls until
 * resetAutoCompletion.
 */
public final class AutoCompletion
{
  /**
   * Items whose content is AND or OR go first. The rest sort by content in case-sensitive String
   * order.
   */
  static final class AutoCompItemComparator implements Comparator<IAutoCompItem> {

    private AutoCompItemComparator() {
    }

    @Override
    public int compare(final IAutoCompItem item1, final IAutoCompItem item2) {
      // AND and OR are sorted before the other items
      final boolean op1 = item1.getContent().equals(AND) || item1.getContent().equals(OR);
      final boolean op2 = item2.getContent().equals(AND) || item2.getContent().equals(OR);
      if (op1 != op2) {
		return op1 ? -1 : 1;
	}

      return item1.getContent().compareTo(item2.getContent());
    }

  }

	private static final ILogger logger = Logger.INSTANCE.createLogger ( AutoCompletion.class );

	private static final String OR = "OR";

	private static final String AND = "AND";

	private static AutoCompletion instance = null;

	/**
	 * Elements are pushed while parsing. addSuggestions reads only the most recently pushed one.
	 */
	private final List<AbstractQueryElement> queryElementStack = new ArrayList<AbstractQueryElement>();

  private String lastInvalidToken = null;

	private AutoCompletion () {
	  // prevent Instantiation
	}

	public static AutoCompletion getInstance () {
		if ( instance == null ) {
			instance = new AutoCompletion();
		}
		return instance;
	}
	
	public List<AbstractQueryElement> getQueryElementStack() {
    return queryElementStack;
  }

  public void pushQueryElement (final AbstractQueryElement query) {
		queryElementStack.add( query );
	}

	public void removeQueryElement (final AbstractQueryElement queryElement) {
		queryElementStack.remove ( queryElement );
	}

	  private List<IAutoCompItem> filterByInvalidToken (
      final List<IAutoCompItem> allSuggestions) {

		// With no invalid token, the same list instance is returned unfiltered.
		if (getLastInvalidToken() == null) {
			return allSuggestions;
		}

		final List<IAutoCompItem> filteredList = new ArrayList<IAutoCompItem>();
		// Case-insensitive prefix match. The token "an" keeps "AND".
		final String lastInvalidTokenUpper = getLastInvalidToken().toUpperCase();
		for (IAutoCompItem item: allSuggestions) {
			if (item.getContent().toUpperCase().startsWith(lastInvalidTokenUpper)) {
				filteredList.add(item);
			}
		}
		return filteredList;
	}

	/**
	 * Sets the token that has been found to be invalid.
	 * Note: this token is only used for auto completion server side (e.g. in {@link #filterByInvalidToken(List)})
	 * @param lastInvalidToken the lastInvalidToken to set
	 */
	private void setLastInvalidToken(final String lastInvalidToken) {
		this.lastInvalidToken = lastInvalidToken;
	}

	public String getLastInvalidToken() {
		return lastInvalidToken;
	}

	/**
	 * Retrieves a AutoCompletionResult for a given query.
	 *
	 * @param query the query of type <code>String</code>
	 * @param context the active project context.
	 * @return completions for the query as {@link IAutoCompResult}
	 */
	public IAutoCompResult getAutoCompletion (final String query, final IProjectContext context) {

		final AutoCompResult ret = new AutoCompResult();
        ret.setInputQuery (query);
        // The valid part defaults to the whole query and is replaced only on a parse error.
        ret.setValidQueryPart (query);
        final Parser parser = ParsingUtils.createParser(query);
        try {
            // evaluate logical query
            parser.Parse (true, false);
			ret.setAstQuery(parser.getQuery());
			ret.setQueryTokenList(parser.getQueryTokenList());
        } catch (final QueryParseException eqe) {
			ret.setParserException(eqe);
			final String validPart = eqe.getValidPart ();
			// Re-parses just the valid prefix reported by the first error, to check whether that
			// prefix stands on its own.
			final Parser otherParser = ParsingUtils.createParser(validPart);
			try {
				otherParser.Parse (true, false);
				ret.setValidQueryPart (eqe.getValidPart());
	            // The parser position is one-based. Position 9 gives error index 8.
	            ret.setErrorIndex (eqe.getEroneousPos() - 1);
	            ret.setEroneous (true);
	            
	            // The text from the error position to the end, trimmed, becomes the suggestion
	            // filter. For "NO_DATA AN" with position 9, this is "AN".
	            setLastInvalidToken(substringTrimmed(eqe.getEroneousPos(), query));
	            
	            ret.setAstQuery(parser.getQuery());
	            // This must follow setValidQueryPart. appendTokenError compares the executed
	            // query, set from the input at the top, against the valid part.
	            appendTokenError(ret, parser.getQueryTokenList());
	            ret.setQueryTokenList(parser.getQueryTokenList());
			} catch (final QueryParseException eqeRep) {
				// The prefix also failed. The filter token comes from this second error, but the
				// error index still refers to the first error in the full query.
				ret.setValidQueryPart (eqeRep.getValidPart ());
	            ret.setEroneous (true);
	            ret.setErrorIndex (eqe.getEroneousPos() - 1);
	            
	            setLastInvalidToken(substringTrimmed(eqeRep.getEroneousPos(), validPart));
	            
	            ret.setAstQuery(null);
	            appendTokenError(ret, parser.getQueryTokenList());
	            ret.setQueryTokenList(parser.getQueryTokenList());
			}
			
        }

        // Runs before the quick search attempt. A successful quick search adds a second round to
        // the same result lists.
        addSuggestions(context, ret);
        
        if (ret.isErroneous()) {
        	final String quickSearchPattern = ParsingUtils.getQuickSearchPattern(query);
        	if (quickSearchPattern != null) {
        		final Parser quickParser = ParsingUtils.createParser(quickSearchPattern);
        		
        		try {
					quickParser.Parse(true, false);
					
					// if we get here the quick search pattern was valid
					ret.setParserException(null);
					ret.setEroneous(false);
					ret.setErrorIndex(-1);
					ret.setExecutedQuery(quickSearchPattern);
	                ret.setValidQueryPart (quickSearchPattern);
	                
					ret.setQuickSearchPattern(true);
		        	ret.setQueryTokenList(quickParser.getQueryTokenList());
					addSuggestions(context, ret);
				} catch (final QueryParseException quickSearchPatternEqe) {
					// pattern is also invalid
					logger.debug(quickSearchPatternEqe);
				}
        	}
        }
        
        return ret;
	}

    /**
     * <p>Appends a TokenError token if there are parsable characters in the executed query, that the parser didn't handle (at least not as this would be expected).</p>
     * <p>This method removes the last token, if any, before the TokenError is appended.</p>
     * 
     * @param autoCompResult the current auto completion result
     * @param queryTokens the token list to modify
     */
    private void appendTokenError(final AutoCompResult autoCompResult, final List<IQueryToken> queryTokens) {
      // Nothing to mark when the valid part covers the whole executed query. Otherwise the last
      // token is replaced by a TokenError built from the executed query and the valid part.
      if (autoCompResult.getExecutedQuery().length() <= autoCompResult.getValidQueryPart().length()) {
		return;
	}

    	if (!queryTokens.isEmpty()) {
    	  queryTokens.remove(queryTokens.size() - 1);
		}
      queryTokens.add(new TokenError(autoCompResult.getExecutedQuery(), autoCompResult.getValidQueryPart()));
    }

    /**
     * @param context the active project context.
     * @param ret The current auto completion result set.
     */
    private void addSuggestions (final IProjectContext context,
          final AutoCompResult ret) {
        AbstractQueryElement query = null;
        if ( !queryElementStack.isEmpty() ) {
              // Top of the stack, meaning the most recently pushed element.
              query = queryElementStack.get (queryElementStack.size()-1);

                  }
        if (query != null) {
            final List<IAutoCompItem> addList = filterByInvalidToken(query.createAutoCompletionRecursively (context));
            // first remove duplicate entries
            final HashSet<IAutoCompItem> set = new HashSet<IAutoCompItem>();
            set.addAll (addList);
            addList.clear();
            addList.addAll (set);

            set.clear();

            // sort the suggestions, logical operators first
            Collections.sort (addList, new AutoCompItemComparator ());
            
            ret.getSuggestions().addAll (addList);
            
            // Extensions are offered only when indexing has finished, the element has all required
            // parts and it reports itself extendable.
            if (isIndexingIdle(context) && query.allRequiredElementsPresent() && query.isExtendable()) {
                ret.setExtendable(true);                
                
                query.suggestExtendableList(ret.getExtensions(), context);
                removeElementItem (ret.getExtensions(), query);
                
                // remove duplicates again
                final HashSet<IAutoCompItem> uniqueExtensions = new HashSet<IAutoCompItem>();
                uniqueExtensions.addAll (ret.getExtensions());
                ret.getExtensions().clear();
                ret.getExtensions().addAll (uniqueExtensions);
                uniqueExtensions.clear();
                
                Collections.sort(ret.getExtensions(), new AutoCompItemComparator());
            }
        }
    }

    /**
     * @param context the active project context, may be <code>null</code>
     * @return true, if the indexing state of the given context is currently IDLE, i.e. the triggered indexing has been finished.
     */
    private boolean isIndexingIdle(final IProjectContext context) {
      if (context != null) {
        // Assumes the service registered for IDataMiningIndexService is an IndexService. A null
        // context yields false without a lookup.
        final IndexService indexService = (IndexService)context.getService (IDataMiningIndexService.class);
        if (indexService.getCurrentIndexingState() == EIndexingState.IDLE) {
          return true;
        }
      }
      return false;
    }

    /**
     * Removes the element from the extension list if its already set.
     * 
     * @param extensions the list of extension items
     * @param currentElement the current query element
     */
    private void removeElementItem(final List<IAutoCompItem> extensions, final AbstractQueryElement currentElement) {
        // Element types not listed below return early and leave extensions unchanged.
        String currentDefinition = "";
        if (currentElement instanceof CondDefinition) {
            currentDefinition = ((CondDefinition) currentElement).getDefinition();
        } else if (currentElement instanceof CondName) {
            currentDefinition = ((CondName) currentElement).getName();
        } else if (currentElement instanceof CondDomain) {
            currentDefinition = ((CondDomain) currentElement).getDomainName();
        } else if (currentElement instanceof CondCEState) {
            currentDefinition = ((CondCEState) currentElement).getState().name();
        } else if (currentElement instanceof CondVariant) {
            currentDefinition = ((CondVariant) currentElement).getValue();
        } else if (currentElement instanceof CondType) {
            currentDefinition = ((CondType) currentElement).getType();
        } else {
            return;
        }
        
      // Removal goes through equals. It matches only a non-meta item with exactly this content and
      // no subitems.
      extensions.remove(AutoCompItem.create(currentDefinition));
    }

    public void resetAutoCompletion() {
		queryElementStack.clear();
		// Both must be cleared. Otherwise the previous query's element stack and filter token
		// carry into the next completion.
		lastInvalidToken = null; 
	}

	/**
	 * Returns a substring starting from the eroneous position till the end of the query input
	 * excluding all leading and ending whitespaces.
	 * @param eroneousPos the eroneous position automatically decreased by one, to retrieve a valid char array index.
	 * @param query the whole query string.
	 * @return the substring starting from the eroneous position to the input query end.
	 */
	private String substringTrimmed(final int eroneousPos, final String query) {
		// Requires eroneousPos between 1 and query length plus 1. Position 1 returns the whole
		// query trimmed.
		return query.substring(eroneousPos - 1, query.length()).trim();
	}
}

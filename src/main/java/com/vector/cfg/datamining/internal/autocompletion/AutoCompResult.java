package com.vector.cfg.datamining.internal.autocompletion;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.IAutoCompResult;
import com.vector.cfg.datamining.exceptions.QueryParseException;
import com.vector.cfg.datamining.query.result.IAstQuery;
import com.vector.cfg.datamining.query.segmenting.IQueryToken;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains the results for a auto-completion. It contains information about the input query,
 * the valid part and finally a list of IAutoCompItems which holds the suggested definitions
 * including short description, if there is any.
 */
public class AutoCompResult implements IAutoCompResult
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(AutoCompResult.class);

	/**
	 * -1 means no error position. toString prints it only while the erroneous flag is set.
	 */
	private int errorIndex = -1;
	private String inputQuery;
	private boolean erroneous = false;
	private boolean extendable = false;
	private String validQueryPart = null;
	/**
	 * Both lists are final and never null. Callers fill them in place through their getters.
	 */
	private final List<IAutoCompItem> suggestions = new ArrayList<IAutoCompItem>();
	
	private final List<IAutoCompItem> extensions = new ArrayList<IAutoCompItem>();
	private boolean quickSearchPattern;
	private QueryParseException parserException;
	private String executedQuery;
  private IAstQuery astQuery;
  private List<IQueryToken> queryTokenList;
	
	public AutoCompResult () {
	}

  @Override
  public List<IQueryToken> getQueryTokenList() {
    return queryTokenList;
  }

  public void setQueryTokenList(final List<IQueryToken> queryTokenList) {
    this.queryTokenList = queryTokenList;
  }
	
	@Override
	public int getErrorIndex () {
		return errorIndex;
	}

	/**
	 * Returns the input query of type <code>String</code>.
	 * 
	 * @return the query as string.
	 */
	@Override
	public String getInputQuery () {
			return inputQuery;
	}

	/**
	 * Returns the definition suggestions for the input query as IAutoCompItem of type <code>List<IAutoCompItem></code>.
	 * If for example the valid part of the input query was "NO_DATA AN", the method should return "AND".
	 * 
	 * @return the suggested definitions as IAutoCompItem
	 */
	@Override
	public List<IAutoCompItem> getSuggestions () {
		return suggestions;
	}

	/**
	 * Returns the valid part of the input query.
	 * If the input query "NO_DATA AND E1" was eroneous, the method should return "NO_DATA AND "
	 * 
	 * @return the valid part as string
	 */
	@Override
	public String getValidQueryPart () {
		return validQueryPart;
	}

	/**
	 * Returs true, if there is a error in input query, else false.
	 * 
	 * @return boolean indicates whether an error exists. 
	 * If the input query was eroneous it is true, else false
	 */
	@Override
	public boolean isErroneous () {
		return erroneous;
	}


	/**
	 * Manually sets the erroneous flag.
	 * @param ero flag indicating the state of the query: true for invalid query, false otherwise.
	 */
	public void setEroneous (final boolean ero) {
		erroneous = ero;
	}

	/**
	 * Manually sets the error index of the erroneous query.
	 * @param index the position of the error. Must be a number between or equal to -1 and the length of the query string - 1.
	 */
	public void setErrorIndex (final int index) {
		errorIndex = index;
	}

	/**
	 * Manually sets the erroneous input query.
	 * @param query the query which matches the auto completion.
	 */
	public void setInputQuery (final String query) {
		inputQuery = query;
		// This also resets the executed query to the same string. A different executed query, such
		// as a quick search pattern, must be set after this call or it is overwritten.
		setExecutedQuery(query);
	}

	/**
	 * Manually sets the valid query part.
	 * @param validPart the part of the query that was resolved by the 
	 * parser so far.
	 */
	public void setValidQueryPart (final String validPart) {
		validQueryPart = validPart;
	}

	/**
	 * @see java.lang.Object#toString()
	 * <b>Caution:</b> This method ignores line and string encoding! 
	 */
	@Override
	public String toString () {
		final StringBuilder sb = new StringBuilder ();

		sb.append ("AutoCompletion for Query: " + inputQuery + VUtil.NL);
		// The executed query is shown only when it differs from the input, as happens after a
		// quick search replaced it.
		if (executedQuery != null && !executedQuery.equals(inputQuery)) {
      sb.append(" - Executed Query: " + executedQuery + VUtil.NL);
    }
		sb.append ("- isEroneous:\t" + isErroneous() + VUtil.NL);
		sb.append ("- isQuickSearch:\t" + isQuickSearchPattern() + VUtil.NL);
		if (isErroneous()) {
      sb.append ("- ErrorIndex:\t" + errorIndex + VUtil.NL);
    }

		if (validQueryPart != null) {
      sb.append ("- ValidPart:\t" + validQueryPart + VUtil.NL);
    }

		if (suggestions != null) {
			sb.append ("- Suggestions:" + VUtil.NL);
			for (IAutoCompItem suggestedDefinition : suggestions) {
        sb.append ("  - " + suggestedDefinition.getContent() + VUtil.NL);
      }

			// An empty suggestion list prints <NONE>, so the section is always present.
			if (suggestions.isEmpty()) {
        sb.append ("  <NONE>");
      }
		}
      // Extensions are printed only while the extendable flag is set, even if the list already
      // holds entries.
      if (isExtendable()) {
          sb.append ("Possible extensions:" + VUtil.NL);
          for (IAutoCompItem suggestedExtension : extensions) {
              sb.append ("  - " + suggestedExtension.getContent() + VUtil.NL);

          }
      }
      // check if the parser generated any tokens
      if (!queryTokenList.isEmpty()) {
        sb.append ("Tokens:" + VUtil.NL);
			  for (IQueryToken queryToken : queryTokenList) {
          sb.append (queryToken + VUtil.NL);
		  }
      }
		return sb.toString();
	}

    /**
     * @see com.vector.cfg.datamining.IAutoCompResult#isExtendable()
     */
      @Override
      public boolean isExtendable () {
          return extendable;
      }

    /**
     * @see com.vector.cfg.datamining.IAutoCompResult#getExtensions()
     */
      @Override
      public List<IAutoCompItem> getExtensions () {
          return extensions;
      }

    public void setExtendable(final boolean extendable) {
      this.extendable = extendable;
    }

	@Override
	public boolean isQuickSearchPattern() {
		return quickSearchPattern;
	}

	/**
	 * Manually sets the quick search flag. A search is a quick search if
	 * 
	 * A) the parser generates a parser error and
	 * B) the quick search pattern derived from the query can be parsed.
	 * 
	 * @param quickSearchPattern flag indicating the use of a quick search pattern.
	 */
	public void setQuickSearchPattern(final boolean quickSearchPattern) {
		this.quickSearchPattern = quickSearchPattern;
	}

	/**
	 * @see com.vector.cfg.datamining.IAutoCompResult#getParserException()
	 */
	@Override
	public QueryParseException getParserException() {
		return parserException;
	}

	public void setParserException(final QueryParseException parserException) {
		this.parserException = parserException;
	}

	@Override
	public String getExecutedQuery() {
		return executedQuery;
	}

	/**
	 * Manually sets the executed query string.
	 * @param executedQuery the query string that has been used for query execution.
	 */
	public void setExecutedQuery(final String executedQuery) {
		this.executedQuery = executedQuery;
	}

  @Override
  public IAstQuery getAstQuery() {
    return astQuery;
  }

  public void setAstQuery(final IAstQuery query) {
    astQuery = query;
    
  }

}

package com.vector.cfg.datamining.shared.query.ast;

/**
 * This object is a base for primary conditions that start with an own keyword. 
 *
 */
public abstract class PrimaryCondition extends AbstractPrimaryCondition
{
	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 9047878416120813014L;

  /**
   * This flag is set to true, if an initial keyword is present.
   */
  private boolean keywordPresent;
  
  /**
   * Returns the keywordPresent.
   *
   * @return The keywordPresent.
   */
  public boolean isKeywordPresent()
  {
    // This defaults to false, and while it is false the subclasses offer only their keyword.
    return this.keywordPresent;
  }

  /**
   * Sets the keywordPresent.
   *
   * @param keywordPresent The keywordPresent to set.
   */
  public void setKeywordPresent(boolean keywordPresent)
  {
    // The subclasses check this first when choosing suggestions and when testing completeness.
    this.keywordPresent = keywordPresent;
  }
}

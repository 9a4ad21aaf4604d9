package com.vector.cfg.datamining.query.segmenting;

/**
 * Start and end positions locate the token within the query text.
 */
public interface IQueryToken {

  /**
   * Returns the inner string value of this token.
   *
   * @return the inner string value of this token.
   */
  public String getValue();

  /**
   * Returns the end position of this token.
   *
   * @return the end position of this token
   */
  public int getEndPos();

  /**
   * Returns the start position of this token.
   *
   * @return start position of this token
   */
  public int getStartPos();


}

/*
 * Base for author records, passing each author's first name, last name and acronym to CHAuthor
 * together with one fixed organization string.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHAuthor;

abstract class AbstractAuthorVectorCompany extends CHAuthor
{
  protected AbstractAuthorVectorCompany(String firstName, String lastName, String acronym)
  {  super(firstName, lastName, acronym, "Example Tools Ltd");  }
}

/*
 * Adapts ComMPncGrid to four relations. The channel and user references are always passed in their
 * read-only form. Name and ID are writable by default, and the package-private constructor can
 * swap them for read-only variants.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.ComMRelations;

public class ComMPncGridAdapter extends AbstractGridAdapter
{
  /** Default grid height hint. */
  private static final int HEIGHT = 200;

  /**
   * Default constructor.
   */
  public ComMPncGridAdapter()
  {
    // Name and ID are writable here, and no writable flag is passed.
    super(ComMPncGrid.class, //
          ComMRelations.COM_M_PNC_NAME, //
          ComMRelations.COM_M_PNC_ID,
          ComMRelations.COM_M_PNC_CHANNEL_REF_READ_ONLY,
          ComMRelations.COM_M_PNC_USER_REF_READ_ONLY);
  }

  ComMPncGridAdapter(boolean isWritable)
  {
    // With isWritable false, all four relations are their read-only variants. With true, the
    // relations match the default constructor, and the flag is also passed on to the superclass.
    super(ComMPncGrid.class, //
          isWritable,
          isWritable ? ComMRelations.COM_M_PNC_NAME : ComMRelations.COM_M_PNC_NAME_READ_ONLY,
          isWritable ? ComMRelations.COM_M_PNC_ID : ComMRelations.COM_M_PNC_ID_READ_ONLY,
          ComMRelations.COM_M_PNC_CHANNEL_REF_READ_ONLY,
          ComMRelations.COM_M_PNC_USER_REF_READ_ONLY);
  }

  @Override
  protected int getHeightHint()
  {
    return HEIGHT;
  }

}

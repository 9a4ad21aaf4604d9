/*
 * Records release 8.1.0 into a core and an extension change history: addTo calls one builder,
 * which passes both histories and an anonymous IReleaseLabelCreator to the inherited createLabel.
 * The creator builds a CHLabel for version 8, 1, 0 and adds one fixed change followed by one to-do
 * change. Both are wrapped as external changes and credited to the same author singleton. The
 * extension hook does nothing, and the class has no fields.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeFixed;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisygr;

//@formatter:off

public class Version_08_01 extends AbstractVersion
{
    /**
     * Returns a new instance per call; the private constructor leaves this as the only way in from
     * other classes.
     */
    public static Version_08_01  make()   {  return new Version_08_01();  }
      
    private Version_08_01()
    {
    }
    
    @Override
    public void addTo(final CHChangeHistory _changeHistoryCore, final CHChangeHistory _changeHistoryExt)
    {
        // One release, one builder call, with both history objects passed straight through.
        create_00(_changeHistoryCore, _changeHistoryExt);
    }
    
    
    private void create_00(final CHChangeHistory _changeHistoryCore, final CHChangeHistory _changeHistoryExt)
    {
        createLabel(
                      _changeHistoryCore,  _changeHistoryExt
                    , new IReleaseLabelCreator()
                      {
                          public CHLabel createAndFillReleaseLabelCore()
                          {
                              // The literal 04 is octal because of its leading zero; it still
                              // equals 4, but 08 or 09 in this form would not compile.
                              final CHLabel label = CHLabel.make( CHVersion.make(8,1,0), CHDate.make(19, 04, 2017) );
                    
                              // One external fixed change comes first, then one external to-do
                              // change; both credit the CHAuthorVisygr singleton.
                              label.add( CHExternalChange.make( CHChangeFixed.make( "ESCAN00095065"
                                                                                  , "Compiler error: Missing declaration for API BswM_Dcm_RequestResetMode()"
                                                                                  , CHAuthorVisygr.INSTANCE
                                                                                  )
                                                               )
                                       );

                              label.add( CHExternalChange.make( CHChangeTodo.make( "ESCAN00094908"
                                                                                 , "Service 0x22: ROM und Runtime usage decrease"
                                                                                 , CHAuthorVisygr.INSTANCE
                                                                                 )
                                                                )
                                       );
                              
                              
                              // Returns the two-entry label; this method itself adds it to neither
                              // history.
                              return label;
                          }
                          
                          
                          // Empty, so the extension hook adds nothing to the 8.1.0 label.
                          public void fillReleaseLabelExt(final CHLabel _releaseLabel) { /* nothing to do here */ }
                      }
                    );
        
    }
}

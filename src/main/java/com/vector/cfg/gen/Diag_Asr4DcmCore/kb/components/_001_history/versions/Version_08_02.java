/*
 * Records release 8.2.0 into a core and an extension change history: addTo calls one builder,
 * which passes both histories and an anonymous IReleaseLabelCreator to the inherited createLabel.
 * The creator builds a CHLabel for version 8, 2, 0 holding a single external to-do change. The
 * extension hook is empty.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVissa;

//@formatter:off

public class Version_08_02 extends AbstractVersion
{
    /**
     * Returns a new instance per call; the constructor is private.
     */
    public static Version_08_02  make()   {  return new Version_08_02();  }
      
    private Version_08_02()
    {
    }
    
    @Override
    public void addTo(final CHChangeHistory _changeHistoryCore, final CHChangeHistory _changeHistoryExt)
    {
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
                              // The leading zero makes 05 an octal literal, which still equals 5;
                              // 08 or 09 written this way would not compile.
                              final CHLabel label = CHLabel.make( CHVersion.make(8,2,0), CHDate.make(19, 05, 2017) );
                    
                              // The only entry in this release: an external to-do change credited
                              // to the CHAuthorVissa singleton.
                              label.add( CHExternalChange.make( CHChangeTodo.make( "STORYC-1145"
                                                                                 , "Minor improvements ported from 5.03.00"
                                                                                 , CHAuthorVissa.INSTANCE
                                                                                 )
                                                                )
                                       );

                              return label;
                          }
                          
                          
                          // Empty, so the extension hook adds nothing to the 8.2.0 label.
                          public void fillReleaseLabelExt(final CHLabel _releaseLabel) { /* nothing to do here */ }
                      }
                    );
        
    }
}

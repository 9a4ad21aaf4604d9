/*
 * Records release 8.0.0 into a core and an extension change history: addTo calls one builder,
 * which hands both histories and an anonymous IReleaseLabelCreator to the inherited createLabel.
 * The creator builds a CHLabel for version 8, 0, 0 and adds two to-do changes. Each is wrapped as
 * an external change and carries an identifier, a text and an author singleton. The extension hook
 * is empty, and the class has no fields.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.versions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeHistory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHChangeTodo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHDate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHExternalChange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHLabel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.chg.CHVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisstk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors.CHAuthorVisvkr;

//@formatter:off

public class Version_08_00 extends AbstractVersion
{
    /**
     * Returns a new instance per call; the constructor is private, so other classes obtain
     * instances only here.
     */
    public static Version_08_00  make()   {  return new Version_08_00();  }
      
    private Version_08_00()
    {
    }
    
    @Override
    public void addTo(final CHChangeHistory _changeHistoryCore, final CHChangeHistory _changeHistoryExt)
    {
        // Single release, single builder call; both history objects are passed through unchanged.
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
                              // The literal 04 has a leading zero and is octal in Java; it equals
                              // 4, but 08 or 09 written this way would not compile.
                              final CHLabel label = CHLabel.make( CHVersion.make(8,0,0), CHDate.make(04, 04, 2017) );
                    
                              // Both entries are CHChangeTodo objects wrapped as external changes;
                              // the first credits CHAuthorVisstk and the second CHAuthorVisvkr.
                              label.add( CHExternalChange.make( CHChangeTodo.make( "STORYC-461"
                                                                                 , "SafeBSW for DCM - Full UDS - Other Services (0x11)"
                                                                                 , CHAuthorVisstk.INSTANCE
                                                                                 )
                                                                )
                                       );

                              label.add( CHExternalChange.make( CHChangeTodo.make( "STORYC-536"
                                                                                 , "SafeBSW for DCM - Full UDS - Other Services (0x27 - Basic)"
                                                                                 , CHAuthorVisvkr.INSTANCE
                                                                                 )
                                                                )
                                       );
                              
                              // Returns the label with its two entries; this method itself adds it
                              // to neither history.
                              return label;
                          }
                          
                          
                          // Empty, so the extension step adds nothing to the 8.0.0 label.
                          public void fillReleaseLabelExt(final CHLabel _releaseLabel) { /* nothing to do here */ }
                      }
                    );
        
    }
}
